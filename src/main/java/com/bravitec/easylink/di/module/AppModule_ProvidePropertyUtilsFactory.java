/*
 * Supplies PropertyUtils to the dependency graph. get() takes the current SampleApplication from
 * its provider and passes it to AppModule.providePropertyUtils. A null result is rejected with a
 * NullPointerException carrying the message below. Nothing is cached in this class, so each get()
 * call runs the module method again.
 */
package com.bravitec.easylink.di.module;

import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.utils.environmemtconfig.utils.PropertyUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePropertyUtilsFactory
        implements Factory<PropertyUtils> {
    private final AppModule module;

    private final Provider<SampleApplication> sampleApplicationProvider;

    public AppModule_ProvidePropertyUtilsFactory(
            AppModule module, Provider<SampleApplication> sampleApplicationProvider) {
        this.module = module;
        this.sampleApplicationProvider = sampleApplicationProvider;
    }

    @Override
    public PropertyUtils get() {
        return provideInstance(module, sampleApplicationProvider);
    }

    public static PropertyUtils provideInstance(
            AppModule module, Provider<SampleApplication> sampleApplicationProvider) {
        // The application provider is resolved inside the call rather than at construction, so
        // each call looks the application up again.
        return proxyProvidePropertyUtils(module, sampleApplicationProvider.get());
    }

    public static AppModule_ProvidePropertyUtilsFactory create(
            AppModule module, Provider<SampleApplication> sampleApplicationProvider) {
        return new AppModule_ProvidePropertyUtilsFactory(module, sampleApplicationProvider);
    }

    public static PropertyUtils proxyProvidePropertyUtils(
            AppModule instance, SampleApplication sampleApplication) {
        return Preconditions.checkNotNull(
                instance.providePropertyUtils(sampleApplication),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
