/*
 * Drives the "me" tab and the screens behind it under Robolectric: deleting an account, setting a
 * password and removing another signed-in device, and the settings page's cache, feedback, update
 * and link entries. The static helpers here are shared by the other tests in this package. meTab
 * signs in and lands on the tab. open clicks a label, asserts which activity the click started and
 * then starts it. started finds that screen, whether it started at once or later, and data reaches
 * the app's DataManager for direct backend calls.
 */
package com.bravitec.easylink.meaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.ui.home.me.AboutActivity;
import com.bravitec.easylink.ui.home.me.AccountSecurityActivity;
import com.bravitec.easylink.ui.home.me.DeviceManagementActivity;
import com.bravitec.easylink.ui.home.me.FeedbackActivity;
import com.bravitec.easylink.ui.home.me.SettingActivity;
import com.bravitec.easylink.ui.home.me.SettingPassWordActivity;
import com.bravitec.easylink.ui.home.me.UnsubscribeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** The "me" tab, settings and account security. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Content type for the raw JSON bodies that the password test sends through DataManager
     * without going through any screen.
     */
    static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /** Signs in and opens the "me" tab as CareMeActivity does (MainActivity, "index" 4). */
    static Activity meTab(String phone) {
        // Signing in before MainActivity starts means the tab's first load already sees a user;
        // the settle afterwards gives that load time before texts are read.
        AppRun.signIn(phone);
        Activity main = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 4));
        AppRun.settle(1000);
        return main;
    }

    /** Lets a second pass on both clocks: timers run, and the app's double-tap guards (wall clock) let a tap through. */
    static void pause() {
        AppRun.settle(750);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The screen the last action started: at once, or after a reply from the stand-in. */
    static Intent started() {
        // Checks the application's queue of started activities first and only falls back to
        // AppRun.next(1) when nothing started synchronously. If both come back null, callers such
        // as open fail on getComponent.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next != null ? next : AppRun.next(1);
    }

    /** Clicks a text and starts the screen that click opened. */
    static Activity open(Activity from, String text, Class<?> expected) {
        AppRun.click(from, text);
        Intent next = started();
        // Class names are compared so that a click which opened a different screen fails here,
        // before that screen is started.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        Activity a = AppRun.start(next);
        // Gives the new screen 800 ms for its own loading, so callers can read its texts straight
        // away.
        AppRun.settle(800);
        return a;
    }

    /**
     * Reaches the DataManager held by the app's component, so tests can call the backend directly
     * and read or change the login state the screens use.
     */
    static DataManager data() {
        return SampleApplication.getAppComponent().getDataManager();
    }

    @Test
    public void deletingTheAccountNeedsEveryBoxTickedThenLogsOut() {
        Activity me = meTab("13800007001");
        assertTrue(AppRun.texts(me).contains("用户7001"));
        // The user id is recorded before deletion so that signing up again with the same phone can
        // be shown to produce a different id.
        String userId = data().getUserInfo().blockingFirst().getData().getUserId();

        Activity setting = open(me, "设置", SettingActivity.class);
        Activity security = open(setting, "账号与安全", AccountSecurityActivity.class);
        Activity unsubscribe = open(security, "注销账号", UnsubscribeActivity.class);
        // The masked number keeps the first three and last four digits and replaces the middle
        // four with asterisks.
        assertTrue(AppRun.texts(unsubscribe).contains("将138****7001所绑定的账号注销"));

        int[] boxes = {R.id.checkbox1, R.id.checkbox2, R.id.checkbox3, R.id.checkbox4, R.id.checkbox5, R.id.checkbox6};
        // All six boxes are ticked and then one is cleared, which shows that a single missing box
        // is enough to disable the button.
        for (int id : boxes) ((CheckBox) unsubscribe.findViewById(id)).setChecked(true);
        ((CheckBox) unsubscribe.findViewById(R.id.checkbox3)).setChecked(false);
        assertFalse(unsubscribe.findViewById(R.id.unsubscribe_bt).isEnabled());
        ((CheckBox) unsubscribe.findViewById(R.id.checkbox3)).setChecked(true);
        assertTrue(unsubscribe.findViewById(R.id.unsubscribe_bt).isEnabled());

        AppRun.click(unsubscribe, "同意协议并注销");
        // Cancelling the confirmation must leave the session intact.
        AppRun.click(unsubscribe, "再想想");
        assertTrue(data().isLogin());
        // Without this pause, the app's double-tap guard would ignore the second click on the same
        // button.
        pause();
        AppRun.click(unsubscribe, "同意协议并注销");
        AppRun.click(unsubscribe, "确认注销");
        List<String> started = new ArrayList<>();
        // Takes the first start from AppRun.next(1), then drains every further start queued on the
        // application, so the assertion does not depend on their order. MainActivity is tagged
        // "+toLogin" when it carries that extra.
        for (Intent i = AppRun.next(1); i != null; i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())
            started.add(i.getComponent().getShortClassName() + (i.getBooleanExtra("toLogin", false) ? "+toLogin" : ""));
        assertTrue(started.toString(), started.contains(".MainActivity+toLogin") && started.contains(".ui.login.LoginActivity"));
        assertFalse(data().isLogin());
        // The account is gone: the same phone signs up afresh.
        AppRun.signIn("13800007001");
        // Signing in again with the deleted phone must create a new account, so the id differs
        // from the one recorded before deletion.
        assertNotEquals(userId, data().getUserInfo().blockingFirst().getData().getUserId());
    }

    @Test
    public void aPasswordIsSetAndAnotherDeviceIsSignedOut() {
        // Signed in on a tablet first, then on this phone.
        data().postSMSCode(RequestBody.create(JSON, "{\"phoneNum\":\"13800008001\"}")).blockingFirst();
        // The tablet session's token is kept so that, after the device is removed, a request made
        // with it can be checked.
        String pad = data().postLogin(RequestBody.create(JSON, "{\"phoneNum\":\"13800008001\",\"verificationCode\":\"008001\",\"loginType\":\"0\","
                + "\"deviceInfoVo\":{\"deviceId\":\"pad-1\",\"deviceName\":\"MatePad\",\"deviceType\":\"Pad\"}}")).blockingFirst().getData().getToken();
        // MainActivity from meTab is only the context for the intent; meTab also makes this phone
        // the current device.
        Activity security = AppRun.start(new Intent(meTab("13800008001"), AccountSecurityActivity.class));

        Activity password = open(security, "设置密码", SettingPassWordActivity.class);
        ((EditText) password.findViewById(R.id.password)).setText("abc123");
        ((EditText) password.findViewById(R.id.password_again)).setText("abc124");
        // A confirmation that differs from the password keeps the finish button disabled.
        assertFalse(password.findViewById(R.id.accomplish_setting).isEnabled());
        ((EditText) password.findViewById(R.id.password_again)).setText("abc123");
        AppRun.click(password, "完成");
        assertTrue(password.isFinishing());
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        String login = "{\"phoneNum\":\"13800008001\",\"password\":\"abc123\",\"loginType\":\"1\"}";
        // Logs in through the API with loginType "1" and the new password, unlike the code login's
        // "0", so the stored password itself is checked.
        assertEquals("S0001", data().postLogin(RequestBody.create(JSON, login)).blockingFirst().getCode());

        Activity devices = open(security, "登录设备管理", DeviceManagementActivity.class);
        List<String> texts = AppRun.texts(devices);
        // Two devices are listed, and this phone's own entry comes before the tablet's.
        assertTrue(texts.toString(), texts.contains("在线登录设备（2）") && texts.indexOf("Android（当前设备）") < texts.indexOf("MatePad"));
        AppRun.click(devices, "Android（当前设备）");
        // Tapping the current device's own entry brings up no cancel action, unlike the other
        // device's entry tapped next.
        assertFalse(AppRun.texts(devices).contains("取消"));
        AppRun.click(devices, "MatePad");
        AppRun.click(devices, "删除");
        AppRun.settle(800);
        assertTrue(AppRun.texts(devices).contains("在线登录设备（1）"));
        // Switching the client to the removed tablet's token makes the next request act as that
        // device; it must get a different reply code.
        data().setUserToken(pad);
        assertEquals("S0012", data().getUserInfo().blockingFirst().getCode());
    }

    @Test
    public void settingsClearTheCacheTakeFeedbackAndOfferAnUpdate() throws Exception {
        // A 300 KiB file of zeros in the cache makes the size label non-zero before clearing.
        try (FileOutputStream out = new FileOutputStream(new File(RuntimeEnvironment.getApplication().getCacheDir(), "img.bin"))) {
            out.write(new byte[300 * 1024]);
        }
        Activity setting = open(meTab("13800044001"), "设置", SettingActivity.class);
        assertTrue(AppRun.texts(setting).contains("v2.4.1"));
        assertFalse(AppRun.texts(setting).contains("0MB"));
        AppRun.click(setting, "清除缓存");
        AppRun.click(setting, "确定");
        assertTrue(AppRun.texts(setting).contains("0MB"));
        // The label reading 0MB is not enough on its own, so the cache directory must also be
        // empty on disk.
        assertEquals(0, RuntimeEnvironment.getApplication().getCacheDir().list().length);

        Activity feedback = open(setting, "意见反馈", FeedbackActivity.class);
        ((EditText) feedback.findViewById(R.id.edit_text)).setText("希望增加夜间回收");
        // The counter is the typed length over the limit: the eight characters typed give "8/100".
        assertTrue(AppRun.texts(feedback).contains("8/100"));
        AppRun.click(feedback, "提交");
        // Submitting closes only the feedback screen, so the settings screen is still there for
        // the next clicks.
        assertTrue(feedback.isFinishing());

        AppRun.click(setting, "检查更新");
        AppRun.settle(800);
        AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(AppRun.texts(update.getWindow().getDecorView()).contains("是否升级到2.5.0版本？"));
        // Declining through the negative button dismisses the update dialog, so the settings
        // screen takes the clicks that follow.
        update.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();

        // The privacy entry opens the web activity and passes the page to it in the "url" extra.
        assertEquals("https://m.shop.example/doc/newprivacy.html", open(setting, "隐私政策", Html5ActivityTwo.class).getIntent().getStringExtra("url"));
        open(setting, "关于我们", AboutActivity.class);
    }
}
