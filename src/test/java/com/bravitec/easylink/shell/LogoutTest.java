/*
 * Covers both ways a session ends. Logging out from settings takes two taps on 退出登录, the second on
 * the confirming popup. It clears the login flag, the token and the care flag, then starts the
 * main screen with isSetting. When the server has ended the session, opening home leads to login
 * and clears the stored session.
 */
package com.bravitec.easylink.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.ui.home.me.SettingActivity;
import com.bravitec.easylink.ui.login.LoginActivity;
import com.bravitec.easylink.utils.SpUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log out from the settings; be sent to login when the server no longer knows the session. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    /**
     * The app component's data manager, read for the login flag and token.
     */
    private final DataManager data = SampleApplication.getAppComponent().getDataManager();

    @Test
    public void logoutFromSettings() {
        AppRun.signIn("13911110006");
        Activity main = AppRun.home();
        AppRun.click(main, "我的");
        AppRun.click(main, "设置");
        Activity setting = AppRun.start(AppRun.next(0));
        assertEquals(SettingActivity.class, setting.getClass());
        SpUtils.put("isCareVersion", true);   // logout also leaves the care mode
        AppRun.click(setting, "退出登录");
        AppRun.click(setting, "退出登录");   // the confirming popup's button
        Intent next = AppRun.next(0);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The main screen is started with isSetting set to true.
        assertTrue(next.getBooleanExtra("isSetting", false));
        assertFalse(data.isLogin());
        assertEquals("", data.getUserToken());
        assertFalse(SpUtils.getBoolean("isCareVersion"));
        assertTrue(setting.isFinishing());
    }

    @Test
    public void expiredSessionOpensLogin() {
        // signIn returns the token the session holds.
        String token = AppRun.signIn("13911110007");
        // The server ends the session (as a logout elsewhere does); the app still holds the token.
        data.postOutLogin(RequestBody.create(MediaType.parse("application/json"), "{}")).blockingFirst();
        assertEquals(token, data.getUserToken());
        Activity screen = AppRun.home();
        // The home page, opened with the server-ended session, shows login instead.
        assertEquals(LoginActivity.class, screen.getClass());
        assertFalse(data.isLogin());
        // The app then clears its stored session.
        assertEquals("", data.getUserToken());
    }
}
