package com.bravitec.easylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.baidu.mapapi.SDKInitializer;
import com.bravitec.easylink.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
    }
}
