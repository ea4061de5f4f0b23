/*
 * Tests the three ways in. Each test opens the login screen by tapping a tab while logged out. It
 * then fills the fragment page for the method (TwoFragment for the SMS code, ThreeFragment for the
 * password) and taps through. page finds a page by fragment type, type sets field text, and tap
 * clicks and then waits. fromWeChat turns an auth response into the intent the WeChat SDK would
 * send and runs WXEntryActivity on it. Success is checked on the shared data manager's login flag
 * and token, on a started MainActivity and on the closing login screen.
 */
package com.bravitec.easylink.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.R;
import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.ui.login.BindingPhoneActivity;
import com.bravitec.easylink.ui.login.FindPassWordActivity;
import com.bravitec.easylink.ui.login.LoginActivity;
import com.bravitec.easylink.ui.login.fragment.ThreeFragment;
import com.bravitec.easylink.ui.login.fragment.TwoFragment;
import com.bravitec.easylink.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Log in by SMS code, by password (and reset it), by WeChat with a phone bound after. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * The app component's data manager, read for the login flag and token after each step.
     */
    private final DataManager data = SampleApplication.getAppComponent().getDataManager();

    /** A logged-out tap on the message tab opens login (App.toLogin, sticky 600). */
    private static Activity openLogin() {
        AppRun.click(AppRun.home(), "消息");
        Activity login = AppRun.start(AppRun.next(0));
        assertEquals(LoginActivity.class, login.getClass());
        // Also started: MainActivity with "toLogin", which its singleTask instance takes (it opened login already).
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return login;
    }

    /**
     * Returns the view of the first hosted fragment of the given type, and fails the test if there
     * is none.
     */
    private static View page(Activity host, Class<? extends Fragment> type) {
        for (Fragment f : ((FragmentActivity) host).getSupportFragmentManager().getFragments())
            if (type.isInstance(f)) return f.getView();
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * setText fires the field's text watchers as typing would, so enabled states update.
     */
    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private static void tap(View root, int id) {
        root.findViewById(id).performClick();
        // The wait lets any request the click sent return before the next step.
        AppRun.settle(500);
    }

    /** WeChat's answer to the auth request, as its SDK sends it to WXEntryActivity. */
    private static void fromWeChat(SendAuth.Resp resp) {
        Bundle bundle = new Bundle();
        // The response is written into a bundle with the SDK's own field keys, as WeChat sends it.
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.bundle = bundle;
        // The SDK's sender builds an intent for this app's package and starts it; AppRun.next then
        // returns that intent.
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        // The extra is the token the WeChat SDK checks before it handles an incoming intent.
        Intent intent = AppRun.next(0).putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        assertEquals(WXEntryActivity.class.getName(), intent.getComponent().getClassName());
        // WXEntryActivity handles the answer and closes at once.
        assertTrue(AppRun.start(intent).isFinishing());
        AppRun.settle(500);
    }

    @Test
    public void smsCodeLogin() {
        Activity login = openLogin();
        View page = page(login, TwoFragment.class);
        type(page, R.id.phone, "13911110003");
        tap(page, R.id.get_code);
        type(page, R.id.code, "000000");
        tap(page, R.id.checkbox);
        tap(page, R.id.login_in);
        // A wrong code: the server's word, still logged out.
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(data.isLogin());

        type(page, R.id.code, "110003");   // the stand-in's code: the phone's last six digits
        AppRun.settle(800);
        tap(page, R.id.login_in);
        // A successful login starts the main screen.
        assertEquals(MainActivity.class.getName(), AppRun.next(0).getComponent().getClassName());
        assertTrue(data.isLogin());
        assertFalse(data.getUserToken().isEmpty());
        assertTrue("the login screen closes", login.isFinishing());
    }

    @Test
    public void passwordResetThenPasswordLogin() {
        String phone = "13911110004";
        // Signing in creates the account on the server; clearing the token and flag then logs out
        // only on the device.
        AppRun.signIn(phone);          // an account exists
        data.setUserToken("");
        data.setIsLogin(false);
        Activity login = openLogin();
        AppRun.click(login, "密码登录");
        // The password page's forget link opens the reset screen.
        tap(page(login, ThreeFragment.class), R.id.forget_password);
        Activity reset = AppRun.start(AppRun.next(0));
        assertEquals(FindPassWordActivity.class, reset.getClass());
        // The reset screen hosts no fragment pages, so its fields are found from the window's root
        // view.
        View root = reset.getWindow().getDecorView();
        type(root, R.id.phone, phone);
        tap(root, R.id.get_code);
        type(root, R.id.code, "110004");
        type(root, R.id.first_password, "abc123");
        type(root, R.id.second_password, "abc124");
        // submit stays disabled while the two passwords differ, and is enabled once they match.
        assertFalse("passwords differ", root.findViewById(R.id.submit).isEnabled());
        type(root, R.id.second_password, "abc123");
        tap(root, R.id.submit);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // A successful reset closes the reset screen and returns to the login screen still open
        // beneath it.
        assertTrue(reset.isFinishing());

        View page = page(login, ThreeFragment.class);
        type(page, R.id.phone, phone);
        type(page, R.id.password, "abc999");
        tap(page, R.id.checkbox);
        tap(page, R.id.login_in);
        // The wrong password is refused with the server's message.
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(data.isLogin());
        type(page, R.id.password, "abc123");
        AppRun.settle(800);
        tap(page, R.id.login_in);
        assertEquals(MainActivity.class.getName(), AppRun.next(0).getComponent().getClassName());
        assertTrue(data.isLogin());
        assertTrue(login.isFinishing());
    }

    @Test
    public void weChatLoginThenBindPhone() {
        Activity login = openLogin();
        // The checkbox is ticked on the SMS page before the WeChat button is used.
        tap(page(login, TwoFragment.class), R.id.checkbox);
        AppRun.click(login, "微信登录");

        // Cancelled in WeChat: no login.
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        fromWeChat(cancelled);
        assertEquals("已取消微信登录", ShadowToast.getTextOfLatestToast());
        // A cancelled answer starts no screen.
        assertNull(AppRun.next(0));

        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "wx-code-5";
        // code and state are filled in as WeChat returns them for an accepted request.
        resp.state = "qshl_wx_login";
        fromWeChat(resp);

        // A new WeChat account has no phone: bind one.
        Intent bindIntent = AppRun.next(0);
        Activity bind = AppRun.start(bindIntent);
        assertEquals(BindingPhoneActivity.class, bind.getClass());
        assertFalse(bindIntent.getStringExtra("token").isEmpty());
        // Being sent to the bind screen does not yet log in.
        assertFalse(data.isLogin());
        View root = bind.getWindow().getDecorView();
        type(root, R.id.phone, "13911110005");
        tap(root, R.id.getCode);
        type(root, R.id.code, "110005");
        tap(root, R.id.checkbox);
        tap(root, R.id.login_in);
        assertEquals(MainActivity.class.getName(), AppRun.next(0).getComponent().getClassName());
        assertTrue(data.isLogin());
        // After binding, the session token is the one handed to the bind screen.
        assertEquals(bindIntent.getStringExtra("token"), data.getUserToken());
        assertTrue(bind.isFinishing());
    }
}
