/*
 * Supplies app-wide objects to the Dagger graph: the application itself, a DataManager built from
 * Apis and PreferencesHelper, PropertyUtils, a registered WeChat API handle, and the
 * PreferencesHelper binding backed by ImplPreferencesHelper. Every provider is @Singleton, so
 * within a component scoped to it each runs at most once and the same instance is shared.
 */
package com.bravitec.easylink.di.module;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.model.DataManager;
import com.bravitec.easylink.model.http.api.Apis;
import com.bravitec.easylink.model.prefs.ImplPreferencesHelper;
import com.bravitec.easylink.model.prefs.PreferencesHelper;
import com.bravitec.easylink.utils.environmemtconfig.utils.PropertyUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {


    /**
     * Set once at construction; both the application provider and the WeChat setup rely on it, so
     * the module must be built with a non-null application before the component is created.
     */
    private final SampleApplication application;

    public AppModule(SampleApplication application) {
        this.application = application;
    }

    @Provides
    @Singleton
    SampleApplication provideApplicationContext() {
        return application;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(Apis apis, PreferencesHelper preferencesHelper) {
        return new DataManager(apis, preferencesHelper);
    }

    @Provides
    @Singleton
    PropertyUtils providePropertyUtils(SampleApplication application) {
        return new PropertyUtils(application);
    }

    @Provides
    @Singleton
    IWXAPI provideWeChatApi() {
        IWXAPI api = WXAPIFactory.createWXAPI(application, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
        // Re-register whenever WeChat asks third-party apps to refresh
        application.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Uses the same captured api instance returned below, so re-registration refreshes
                // the handle every consumer already holds.
                api.registerApp("YOUR_WECHAT_APP_ID");
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        return api;
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(ImplPreferencesHelper implPreferencesHelper) {
        // Exposes the concrete helper, which Dagger constructs itself, under the interface type.
        return implPreferencesHelper;
    }
}
