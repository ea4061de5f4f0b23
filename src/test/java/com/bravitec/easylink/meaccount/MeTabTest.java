/*
 * Covers the "me" tab itself: the signed-out prompt and login redirect, the staff desk shown for
 * the roles given, the QR code holding the user id and leading to the wallet, and the invitation
 * page, rule, records and rewards. Screens are reached through AccountTest's helpers, except the
 * signed-out check, which starts MainActivity directly. The backend side of an invitation is
 * driven through Parties.
 */
package com.bravitec.easylink.meaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.Parties;
import com.bravitec.easylink.R;
import com.bravitec.easylink.ui.home.me.ActivityRuleActivity;
import com.bravitec.easylink.ui.home.me.MyQR_CodeActivity;
import com.bravitec.easylink.ui.home.me.MyTerminalActivity;
import com.bravitec.easylink.ui.home.me.MyRecordActivity;
import com.bravitec.easylink.ui.home.me.RewardRecordActivity;
import com.bravitec.easylink.ui.home.me.WalletAndIntegralActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;

/** The "me" tab itself, my QR code and the invitation pages. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    @Test
    public void signedOutTheTabAsksToSignInAndStaffSeeTheirDesk() {
        // No meTab call here, so the backend is started explicitly and the tab opens with no user
        // signed in.
        BackendServer.ensureRunning();
        Activity main = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 4));
        AppRun.settle(800);
        assertTrue(AppRun.texts(main).contains("点击登录"));
        // A points tap while signed out must lead to the login screen; the loop collects every
        // start, so other screens may start as well.
        AppRun.click(main, "积分");
        List<String> started = new ArrayList<>();
        for (Intent i = AppRun.next(1); i != null; i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())
            started.add(i.getComponent().getShortClassName());
        assertTrue(started.toString(), started.contains(".ui.login.LoginActivity"));

        // An inspector and terminal keeper (roles 2 and 4) gets the desk with six entries.
        Activity me = AccountTest.meTab("13800000006");
        // All seven labels must be present together; 我的终端 then has to open the terminal screen.
        assertTrue(AppRun.texts(me).containsAll(Arrays.asList("工作台", "巡检员", "网点巡查", "巡检记录", "巡查记录", "我的终端", "手工发袋")));
        AccountTest.open(me, "我的终端", MyTerminalActivity.class);
    }

    @Test
    public void myQrCodeCarriesMyUserIdAndLeadsToTheWallet() throws Exception {
        Activity me = AccountTest.meTab("13800017001");
        String userId = AccountTest.data().getUserInfo().blockingFirst().getData().getUserId();
        Activity qr = AccountTest.open(me, "我的二维码", MyQR_CodeActivity.class);
        // The user id reaches the QR screen as the "id" extra.
        assertEquals(userId, qr.getIntent().getStringExtra("id"));
        // Reads the shown bitmap's ARGB pixels into ZXing's RGBLuminanceSource, binarizes them and
        // decodes the result, so the image itself, not just the extra, must encode the user id.
        Bitmap code = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.img)).getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels);
        assertEquals(userId, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
        // The QR screen's link opens the wallet view, marked by isWallet being true.
        assertTrue(AccountTest.open(qr, "查看我的钱包", WalletAndIntegralActivity.class).getIntent().getBooleanExtra("isWallet", false));
    }

    @Test
    public void invitingOpensTheInvitationPageAndTheRecordsShowTheFriendInvited() {
        Activity me = AccountTest.meTab("13800036001");
        me.findViewById(R.id.invite_friends).performClick();
        // The invite card opens the web activity and passes the invitation page to it in the "url"
        // extra.
        Intent page = AccountTest.started();
        assertEquals(Html5ActivityTwo.class.getName(), page.getComponent().getClassName());
        assertEquals("https://m.portal.example/activity/#/invitationActivityApp", page.getStringExtra("url"));

        Activity rule = AccountTest.open(me, "活动规则", ActivityRuleActivity.class);
        assertTrue(AppRun.texts(rule).contains("每邀请1位好友注册得50积分"));
        // A friend registers through the page (not the app's): the friend and the rule's reward show.
        assertTrue(Parties.invite("13800036001", "13800036002"));
        Activity records = AccountTest.open(me, "我的推广", MyRecordActivity.class);
        List<String> texts = AppRun.texts(records);
        // One invitee is counted in the current activity, listed by name and phone, with the 50
        // points the rule promises for one registration.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("本次活动（1）", "用户6002", "13800036002", "1  人", "50")));
        AppRun.click(records, "历史活动");
        // The history tab has no past activities, so it shows the empty text.
        assertTrue(AppRun.texts(records).contains("暂无记录"));
        Activity rewards = AccountTest.open(records, "奖励记录", RewardRecordActivity.class);
        assertTrue(AppRun.texts(rewards).containsAll(Arrays.asList("积分", "50")));
        records.findViewById(R.id.points).performClick();
        // The default true means a missing extra also fails; from the records, points open with
        // isWallet false.
        assertFalse(AccountTest.started().getBooleanExtra("isWallet", true));
    }
}
