/*
 * Fills SampleApplication's dispatchingActivityInjector field. injectMembers takes a value from
 * the stored Provider and passes it to the static injectDispatchingActivityInjector, which writes
 * the field directly, so that field must be visible from this package.
 */
package com.bravitec.easylink.app;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SampleApplication_MembersInjector implements MembersInjector<SampleApplication> {
    private final Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider;

    public SampleApplication_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider) {
        this.dispatchingActivityInjectorProvider = dispatchingActivityInjectorProvider;
    }

    public static MembersInjector<SampleApplication> create(Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider) {
        return new SampleApplication_MembersInjector(dispatchingActivityInjectorProvider);
    }

    @Override
    public void injectMembers(SampleApplication instance) {
        injectDispatchingActivityInjector(instance, dispatchingActivityInjectorProvider.get());
    }

    /**
     * Public and static, so the field can also be set without an injector instance; it overwrites
     * any earlier value.
     */
    public static void injectDispatchingActivityInjector(SampleApplication instance, DispatchingAndroidInjector<Activity> dispatchingActivityInjector) {
        instance.dispatchingActivityInjector = dispatchingActivityInjector;
    }
}
