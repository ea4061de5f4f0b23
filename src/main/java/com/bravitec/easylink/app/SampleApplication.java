package com.bravitec.easylink.app;

import android.app.Activity;

import com.bravitec.easylink.di.component.AppComponent;
import com.bravitec.easylink.di.component.DaggerAppComponent;
import com.bravitec.easylink.di.module.AppModule;
import com.bravitec.easylink.di.module.HttpModule;
import com.bravitec.easylink.utils.environmemtconfig.utils.PropertyUtils;
import com.tencent.tinker.loader.app.TinkerApplication;
import com.tencent.tinker.loader.shareutil.ShareConstants;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

/**
 * The manifest's application: a Tinker shell whose ApplicationLike is {@link App}. It builds the
 * Dagger component, injects itself with it and hands each activity its injector.
 */
public class SampleApplication extends TinkerApplication implements HasActivityInjector {

    private static AppComponent appComponent;

    /** Filled by SampleApplication_MembersInjector. */
    @Inject
    DispatchingAndroidInjector<Activity> dispatchingActivityInjector;

    public SampleApplication() {
        super(ShareConstants.TINKER_ENABLE_ALL, "com.bravitec.easylink.app.App",
                "com.tencent.tinker.loader.TinkerLoader", false);
    }

    @Override
    public void onCreate() {
        // The component is built before App.onCreate runs (super.onCreate), so App and whatever
        // it starts can reach it; its singletons are only created on first use.
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .propertyUtils(new PropertyUtils(this))
                .httpModule(new HttpModule())
                .build();
        appComponent.inject(this);
        super.onCreate();
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingActivityInjector;
    }
}
