/*
 * Turning on the care switch from the home page stores isCareVersion as true and starts the care
 * home. The care home's 返回标准版 clears the flag and closes the care home.
 */
package com.bravitec.easylink.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bravitec.easylink.AppRun;
import com.bravitec.easylink.careVersion.CareMainActivity;
import com.bravitec.easylink.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home page's care switch opens the care home; its back arrow returns to the standard one. */
@RunWith(RobolectricTestRunner.class)
public class CareModeTest {

    @Test
    public void careModeOnAndBack() {
        AppRun.signIn("13911110043");
        Activity main = AppRun.home();
        AppRun.click(main, "关怀版");
        assertTrue(SpUtils.getBoolean("isCareVersion"));
        Activity care = AppRun.start(AppRun.next(0));
        assertEquals(CareMainActivity.class, care.getClass());
        // The wait lets the care home load its entries before its texts are read.
        AppRun.settle(500);
        assertTrue(AppRun.texts(care).contains("扫码开箱"));

        AppRun.click(care, "返回标准版");
        assertFalse(SpUtils.getBoolean("isCareVersion"));
        assertTrue(care.isFinishing());
    }
}
