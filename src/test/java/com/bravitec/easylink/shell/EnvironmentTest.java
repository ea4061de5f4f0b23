/*
 * Switching the API environment from the "me" tab's developer screen is stored and signs the user
 * out. The screen lists each environment as its label and base URL on two lines; the current one
 * is prefixed with ✓. Tapping the current one keeps the session, while picking another stores it,
 * clears the token and login flag, and closes the screen.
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
import com.bravitec.easylink.ui.home.me.UrlEnvironmentActivity;
import com.bravitec.easylink.utils.environmemtconfig.utils.ConfigManager;
import com.bravitec.easylink.utils.environmemtconfig.utils.PropertyUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The developer screen switches the API environment and logs out. */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentTest {

    @Test
    public void switchEnvironment() {
        DataManager data = SampleApplication.getAppComponent().getDataManager();
        AppRun.signIn("13911110045");
        // Outside a product environment the "me" tab offers the switch.
        Activity me = AppRun.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("index", 4));
        AppRun.click(me, "切换环境");
        Activity env = AppRun.start(AppRun.next(1));
        assertEquals(UrlEnvironmentActivity.class, env.getClass());
        // The header joins the current environment's label and base URL with a newline.
        assertTrue(AppRun.texts(env).contains("当前环境：本机后端 (127.0.0.1)\nhttp://127.0.0.1:18086/"));
        AppRun.click(env, "✓ 本机后端 (127.0.0.1)\nhttp://127.0.0.1:18086/");
        assertTrue("the current one changes nothing", data.isLogin());

        AppRun.click(env, "本机后端 (localhost)\nhttp://localhost:18086/");
        // Fresh ConfigManager and PropertyUtils instances read the stored choice again, showing it
        // was saved and not just held in memory.
        assertEquals("localhost", new ConfigManager(RuntimeEnvironment.getApplication()).getCurrent().getId());
        assertEquals("http://localhost:18086/", new PropertyUtils(RuntimeEnvironment.getApplication()).getApiBaseUrl());
        // A switch ends the session: the login flag and token are cleared.
        assertFalse(data.isLogin());
        assertEquals("", data.getUserToken());
        assertTrue(env.isFinishing());
    }
}
