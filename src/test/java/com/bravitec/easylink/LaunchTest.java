package com.bravitec.easylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.baidu.mapapi.SDKInitializer;
import com.bravitec.easylink.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Launch, first-run consent and guide, then the main tabs. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void firstRunAsksConsentAndShowsTheGuideThenTheTabs() {
        Activity guide = AppRun.follow(AppRun.launch());
        assertEquals(GuideActivity.class, guide.getClass());
        assertNull(SDKInitializer.getContext());
        AppRun.click(guide, "同意并使用");
        assertTrue(SpUtils.getBoolean("isAgree"));
        // Consent starts the gated SDKs at once: Baidu's search has its context without a restart.
        assertNotNull(SDKInitializer.getContext());

        AppRun.click(guide, "跳过");
        assertEquals(MainActivity.class, AppRun.follow(guide).getClass());

        // The guide is seen once: the next launch goes from the splash to the tabs.
        assertEquals(MainActivity.class, AppRun.follow(AppRun.launch()).getClass());

        // With no start banner the splash shows the ad the switch allows ("3"); tapped, left and
        // come back to, the splash goes on to the tabs.
        assertTrue(Parties.endStartBanners());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        AppRun.settle(1500);
        AppRun.click(splash.get(), "AD");
        splash.pause().stop().restart().resume();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
    }
}
