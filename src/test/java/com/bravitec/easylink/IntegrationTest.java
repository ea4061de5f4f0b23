/*
 * Checks two pieces of wiring under Robolectric. An activity started from the launcher must hold
 * the DataManager the Dagger component provides, and every layout in the data-binding mapper must
 * inflate into its generated binding. Both tests read private fields by reflection, so renaming
 * either field breaks them.
 */
package com.bravitec.easylink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.base.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The parts that join the screens: Dagger's component and the data-binding mapper. */
@RunWith(RobolectricTestRunner.class)
public class IntegrationTest {

    @Test
    public void anActivityGetsTheAppsDataManagerInjected() throws Exception {
        // launch runs the activity through setup, so injection has already happened.
        Activity splash = AppRun.launch();
        Field field = BaseActivity.class.getDeclaredField("mDataManager");
        field.setAccessible(true);
        // Same instance, not just an equal one.
        assertSame(SampleApplication.getAppComponent().getDataManager(), field.get(splash));
    }

    @Test
    public void everyMappedLayoutGetsItsBindingClass() throws Exception {
        // Themed, so layouts that use theme attributes can inflate.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        Field field = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        field.setAccessible(true);
        // A static field, hence get(null). Its keys are layout resource ids.
        SparseIntArray layouts = (SparseIntArray) field.get(null);
        // The count is fixed: adding or removing a bound layout means changing this number.
        assertEquals(288, layouts.size());
        for (int i = 0; i < layouts.size(); i++) {
            String name = context.getResources().getResourceEntryName(layouts.keyAt(i));
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layouts.keyAt(i), null, false);
            // The layout's entry name is the message, so a failure names the layout.
            assertNotNull(name, binding);
            assertTrue(name, binding.getClass().getSimpleName().endsWith("BindingImpl"));
        }
    }
}
