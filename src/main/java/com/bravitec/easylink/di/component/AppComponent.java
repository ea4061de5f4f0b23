/*
 * Dagger builds the application graph from the listed modules, and PropertyUtils is among them as
 * a module. SampleApplication is injected once through inject, and the provision methods let code
 * that holds the component fetch shared objects directly. Bindings scoped with @Singleton are
 * created once per component instance.
 */
package com.bravitec.easylink.di.component;

import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.di.module.AdapterModule;
import com.bravitec.easylink.di.module.AllActivitysModule;
import com.bravitec.easylink.di.module.AllFragmentsModule;
import com.bravitec.easylink.di.module.AppModule;
import com.bravitec.easylink.di.module.HttpModule;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.model.prefs.ImplPreferencesHelper;
import com.bravitec.easylink.utils.environmemtconfig.utils.PropertyUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * The application component (implemented by DaggerAppComponent): app-wide objects plus the
 * activity and fragment injectors of AllActivitysModule and AllFragmentsModule.
 */
@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class,
        AppModule.class,
        HttpModule.class,
        AdapterModule.class,
        PropertyUtils.class,
        AllActivitysModule.class,
        AllFragmentsModule.class
})
public interface AppComponent {

    // Fills the application's @Inject members; call it before any of them are read.
    void inject(SampleApplication sampleApplication);

    SampleApplication getContext();

    ImplPreferencesHelper getPreferencesHelper();

    PropertyUtils getPropertyUtils();

    DataManager getDataManager();

    IWXAPI getWwChatAPI();
}
