package com.bravitec.easylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bravitec.easylink.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J1, J2: launch, first-run consent and guide, then the main tabs. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void firstRunAsksConsentAndShowsTheGuideThenTheTabs() {
        Activity guide = AppRun.follow(AppRun.launch());
        assertEquals(GuideActivity.class, guide.getClass());
        AppRun.click(guide, "同意并使用");
        assertTrue(SpUtils.getBoolean("isAgree"));

        AppRun.click(guide, "跳过");
        assertEquals(MainActivity.class, AppRun.follow(guide).getClass());

        // The guide is seen once: the next launch goes from the splash to the tabs.
        assertEquals(MainActivity.class, AppRun.follow(AppRun.launch()).getClass());
    }
}
