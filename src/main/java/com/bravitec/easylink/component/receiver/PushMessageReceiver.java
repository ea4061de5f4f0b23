/*
 * Handles callbacks from the JPush SDK; most only log their argument, and the real work is in
 * onNotifyMessageOpened, which parses the tapped notification's extras and opens the page they
 * name. The extras carry a "customize" JSON string that Gson turns into a PushBean, whose jump
 * type picks a web page (type 0, URL in jumpVal) or a native screen (type 1, screen code in
 * jumpVal, extParam as order number or id). Notification button taps are told apart by an extra
 * string and only logged.
 */
package com.bravitec.easylink.component.receiver;

import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.google.gson.Gson;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.careVersion.CareMainActivity;
import com.bravitec.easylink.model.bean.PushBean;
import com.bravitec.easylink.ui.home.me.RecycleOrderDetailsActivity;
import com.bravitec.easylink.ui.home.me.RoomNumberDetailsActivity;
import com.bravitec.easylink.ui.home.me.WalletAndIntegralActivity;
import com.bravitec.easylink.ui.home.shop.CouponActivity;
import com.bravitec.easylink.ui.home.shop.ShopOrderDetailsActivity;
import com.bravitec.easylink.utils.LogUtils;
import com.bravitec.easylink.utils.SpUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class PushMessageReceiver extends JPushMessageReceiver {
    /**
     * Log tag shared by every callback in this receiver.
     */
    private static final String TAG = "PushMessageReceiver";


    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        LogUtils.e(TAG, "[onMessage] " + customMessage);
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        LogUtils.e(TAG, "[onNotifyMessageOpened] " + message);

        //打开自定义的Activity
        try {
            // notificationExtras is parsed as a JSON object string, and its "customize" member
            // must be present: getString throws JSONException when it is missing, and the jump is
            // then skipped after the stack trace is printed.
            JSONObject jsonObject = new JSONObject(message.notificationExtras);
            String customize = jsonObject.getString("customize");
            // Gson returns null for an empty customize string, which the null check below turns
            // into no action.
            PushBean pushBean = new Gson().fromJson(customize, PushBean.class);
            if (pushBean != null) {
                // A jump type of -1 opens nothing, and any type other than 0 or 1 also falls
                // through without action.
                if (pushBean.getJumpType() != -1) {
                    if (pushBean.getJumpType() == 0) {
                        Intent webIntent = new Intent(context, Html5ActivityTwo.class);
                        // The receiver's context is not an Activity, so Android requires
                        // FLAG_ACTIVITY_NEW_TASK for startActivity here; the native branch below
                        // sets it for the same reason.
                        webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        webIntent.putExtra("url", pushBean.getJumpVal());
                        context.startActivity(webIntent);
                    } else if (pushBean.getJumpType() == 1) {
                        Intent intent = null;
                        // Screen codes are compared as strings; for example jumpVal "3" opens
                        // RecycleOrderDetailsActivity with extParam as orderNo, while codes "5",
                        // "7" and "8" use no extParam.
                        switch (pushBean.getJumpVal()) {
                            case "3":  //回收订单
                                intent = new Intent(context, RecycleOrderDetailsActivity.class);
                                intent.putExtra("orderNo", pushBean.getExtParam());
                                break;
                            case "4": //商城订单
                                intent = new Intent(context, ShopOrderDetailsActivity.class);
                                intent.putExtra("orderNo", pushBean.getExtParam());
                                break;
                            case "5":  //我的钱包页
                                intent = new Intent(context, WalletAndIntegralActivity.class);
                                intent.putExtra("isWallet", true);
                                break;
                            case "6": //房号详情
                                intent = new Intent(context, RoomNumberDetailsActivity.class);
                                intent.putExtra("id", pushBean.getExtParam());
                                break;
                            case "7": //优惠券
                                intent = new Intent(context, CouponActivity.class);
                                break;
                            case "8": //首页
                                // The home page follows the stored "isCareVersion" preference,
                                // falling back to the regular MainActivity when it was never set.
                                if (SpUtils.getBoolean("isCareVersion", false)) {
                                    //关怀版本
                                    intent = new Intent(context, CareMainActivity.class);
                                } else {
                                    intent = new Intent(context, MainActivity.class);
                                }
                                break;
                        }
                        // Any code outside "3" to "8" leaves intent null, so nothing is started.
                        if (intent == null) return;
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                }
            }
        } catch (JSONException e) {
            // Bad extras or a missing "customize" member only print a stack trace, and the open is
            // otherwise ignored.
            e.printStackTrace();
        }
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        LogUtils.e(TAG, "[onMultiActionClicked] 用户点击了通知栏按钮");
        // The button identity arrives as an extra under the JPush action-extra key, and its value
        // names the button that was pressed.
        String nActionExtra = intent.getExtras().getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");

        //根据不同 Action 携带的 extra 字段来区分不同的动作。
        if (nActionExtra == null) {
            // Without that extra the button cannot be identified, so the callback logs and
            // returns.
            LogUtils.d(TAG, "ACTION_NOTIFICATION_CLICK_ACTION nActionExtra is null");
            return;
        }
        // Only my_extra1 to my_extra3 are recognised, and each branch just logs; any other value
        // is logged as undefined.
        if (nActionExtra.equals("my_extra1")) {
            LogUtils.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮一");
        } else if (nActionExtra.equals("my_extra2")) {
            LogUtils.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮二");
        } else if (nActionExtra.equals("my_extra3")) {
            LogUtils.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮三");
        } else {
            LogUtils.e(TAG, "[onMultiActionClicked] 用户点击通知栏按钮未定义");
        }
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        // Arrival, dismissal, registration, connection and command callbacks only log what the SDK
        // passes in.
        LogUtils.e(TAG, "[onNotifyMessageArrived] " + message);
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage message) {
        LogUtils.e(TAG, "[onNotifyMessageDismiss] " + message);
    }

    @Override
    public void onRegister(Context context, String registrationId) {
        LogUtils.e(TAG, "[onRegister] " + registrationId);
    }

    @Override
    public void onConnected(Context context, boolean isConnected) {
        LogUtils.e(TAG, "[onConnected] " + isConnected);
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        LogUtils.e(TAG, "[onCommandResult] " + cmdMessage);
    }

    @Override
    public void onTagOperatorResult(Context context, JPushMessage jPushMessage) {
        // Tag, alias and mobile-number results go straight to the base JPushMessageReceiver with
        // no extra handling.
        super.onTagOperatorResult(context, jPushMessage);
    }

    @Override
    public void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onCheckTagOperatorResult(context, jPushMessage);

    }

    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);
    }

    @Override
    public void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onMobileNumberOperatorResult(context, jPushMessage);
    }


}
