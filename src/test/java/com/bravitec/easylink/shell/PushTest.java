/*
 * Simulates tapping a JPush notification and checks which screen the app starts. open puts the
 * customize JSON, itself a JSON string, into the JPush extras and broadcasts the
 * notification-opened action to the app's own package. It then returns the next started activity.
 * jumpType 0 opens jumpVal as a web page. jumpType 1 maps numeric codes to screens, and code 8
 * depends on the care flag. An unknown type, an unknown code or missing customize starts nothing.
 */
package com.bravitec.easylink.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.Html5ActivityTwo;
import com.bravitec.easylink.MainActivity;
import com.bravitec.easylink.R;
import com.bravitec.easylink.careVersion.CareMainActivity;
import com.bravitec.easylink.ui.home.me.WalletAndIntegralActivity;
import com.bravitec.easylink.utils.SpUtils;
import com.google.gson.JsonObject;

import cn.jpush.android.api.JPushInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tapped push notification opens the page its "customize" extra names. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /** JPush's broadcast for an opened notification; returns the screen it started, or null. */
    private static Intent open(String customize) {
        Application app = RuntimeEnvironment.getApplication();
        JsonObject extras = new JsonObject();
        // With null, the extras hold no customize field at all.
        if (customize != null) extras.addProperty("customize", customize);
        app.sendBroadcast(new Intent(JPushInterface.ACTION_NOTIFICATION_OPENED).setPackage(app.getPackageName())
                .putExtra(JPushInterface.EXTRA_EXTRA, extras.toString()));
        // The short wait lets the receiver handle the broadcast before the started activities are
        // read.
        AppRun.settle(100);
        // Null when the receiver started nothing.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void notificationOpensItsPage() {
        Intent web = open("{\"jumpType\":0,\"jumpVal\":\"https://m.app.example/news/1\"}");
        assertEquals(Html5ActivityTwo.class.getName(), web.getComponent().getClassName());
        assertEquals("https://m.app.example/news/1", web.getStringExtra("url"));
        // The page is started from a broadcast, outside any activity, so the intent carries
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((web.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        WebView page = AppRun.start(web).findViewById(R.id.web_view);
        // The web screen loads the URL it was given.
        assertEquals("https://m.app.example/news/1", shadowOf(page).getLastLoadedUrl());

        Intent wallet = open("{\"jumpType\":1,\"jumpVal\":\"5\"}");
        assertEquals(WalletAndIntegralActivity.class.getName(), wallet.getComponent().getClassName());
        // Code 5 opens the wallet view, flagged with isWallet.
        assertTrue(wallet.getBooleanExtra("isWallet", false));

        // Code 8, the home page: the care home in care mode.
        assertEquals(MainActivity.class.getName(), open("{\"jumpType\":1,\"jumpVal\":\"8\"}").getComponent().getClassName());
        SpUtils.put("isCareVersion", true);
        assertEquals(CareMainActivity.class.getName(), open("{\"jumpType\":1,\"jumpVal\":\"8\"}").getComponent().getClassName());

        assertNull(open("{\"jumpType\":-1,\"jumpVal\":\"5\"}"));
        assertNull(open("{\"jumpType\":1,\"jumpVal\":\"99\"}"));
        assertNull(open(null));
    }
}
