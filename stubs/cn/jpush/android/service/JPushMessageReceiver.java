// Stand-in for JPush's receiver base class (cn.jpush.android.service), not served here: turns a
// received broadcast (JPush's actions and extras) into the matching callback.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

import static cn.jpush.android.api.JPushInterface.*;

public abstract class JPushMessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action == null) return;
        switch (action) {
            case ACTION_NOTIFICATION_RECEIVED:
                onNotifyMessageArrived(context, notification(intent));
                break;
            case ACTION_NOTIFICATION_OPENED:
                onNotifyMessageOpened(context, notification(intent));
                break;
            case ACTION_NOTIFICATION_DISMISSED:
                onNotifyMessageDismiss(context, notification(intent));
                break;
            case ACTION_NOTIFICATION_CLICK_ACTION:
                onMultiActionClicked(context, intent);
                break;
            case ACTION_MESSAGE_RECEIVED:
                CustomMessage m = new CustomMessage();
                m.messageId = intent.getStringExtra(EXTRA_MSG_ID);
                m.title = intent.getStringExtra(EXTRA_TITLE);
                m.message = intent.getStringExtra(EXTRA_MESSAGE);
                m.contentType = intent.getStringExtra(EXTRA_CONTENT_TYPE);
                m.extra = intent.getStringExtra(EXTRA_EXTRA);
                onMessage(context, m);
                break;
            case ACTION_REGISTRATION_ID:
                onRegister(context, intent.getStringExtra(EXTRA_REGISTRATION_ID));
                break;
            case ACTION_CONNECTION_CHANGE:
                onConnected(context, intent.getBooleanExtra(EXTRA_CONNECTION_CHANGE, false));
                break;
            case ACTION_RECEIVE_MESSAGE:
                ArrayList<String> tags = intent.getStringArrayListExtra(EXTRA_TAGS);
                JPushMessage r = new JPushMessage(intent.getStringExtra(EXTRA_ALIAS),
                        tags == null ? null : new LinkedHashSet<>(tags),
                        intent.getIntExtra(EXTRA_SEQUENCE, 0), intent.getIntExtra(EXTRA_ERROR_CODE, 0));
                if ("alias".equals(intent.getStringExtra(EXTRA_OPERATION))) onAliasOperatorResult(context, r);
                else onTagOperatorResult(context, r);
                break;
        }
    }

    private static NotificationMessage notification(Intent intent) {
        NotificationMessage n = new NotificationMessage();
        n.msgId = intent.getStringExtra(EXTRA_MSG_ID);
        n.notificationId = intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0);
        n.notificationTitle = intent.hasExtra(EXTRA_NOTIFICATION_TITLE)
                ? intent.getStringExtra(EXTRA_NOTIFICATION_TITLE) : intent.getStringExtra(EXTRA_TITLE);
        n.notificationContent = intent.getStringExtra(EXTRA_ALERT);
        String extras = intent.getStringExtra(EXTRA_EXTRA);
        if (extras != null) n.notificationExtras = extras;
        return n;
    }

    public void onMessage(Context context, CustomMessage message) {
    }

    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
    }

    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
    }

    public void onMultiActionClicked(Context context, Intent intent) {
    }

    public void onRegister(Context context, String registrationId) {
    }

    public void onConnected(Context context, boolean isConnected) {
    }

    // Not sent by this stand-in (no server commands); kept for the app's override.
    public void onCommandResult(Context context, CmdMessage message) {
    }

    public void onTagOperatorResult(Context context, JPushMessage message) {
    }

    /**
     * onReceive never calls this, since no action in this stub maps to it; in JPush it receives
     * the result of checkTagBindState.
     */
    public void onCheckTagOperatorResult(Context context, JPushMessage message) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage message) {
    }

    /**
     * onReceive never calls this either; in JPush it receives the result of setMobileNumber.
     */
    public void onMobileNumberOperatorResult(Context context, JPushMessage message) {
    }
}
