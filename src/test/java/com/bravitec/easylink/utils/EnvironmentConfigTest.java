/*
 * With no choice stored, PropertyUtils resolves the first configured environment's API base URL
 * and reports a non-production environment. After ConfigManager.select, a new PropertyUtils
 * resolves the chosen environment's URL.
 */
package com.bravitec.easylink.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.bravitec.easylink.utils.environmemtconfig.utils.ConfigManager;
import com.bravitec.easylink.utils.environmemtconfig.utils.PropertyUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentConfigTest {

    @Test
    public void autoTakesTheFirstEnvironmentAndAChoiceIsKept() {
        Context context = RuntimeEnvironment.getApplication();
        PropertyUtils properties = new PropertyUtils(context);
        assertEquals("http://127.0.0.1:18086/", properties.getApiBaseUrl());
        assertFalse(properties.isProduct());

        new ConfigManager(context).select("localhost");
        assertEquals("http://localhost:18086/", new PropertyUtils(context).getApiBaseUrl());
        // The instance created before the choice also reports the newly chosen environment's name.
        assertEquals("本机后端 (localhost)", properties.getEnvironmentName());
    }
}
