/*
 * Dagger Factory that supplies the environment name by calling getEnvironmentName() on the held
 * PropertyUtils module on every get(). The call goes through provideInstance and
 * proxyGetEnvironmentName, and a null result raises NullPointerException with the stated message.
 */
package com.bravitec.easylink.utils.environmemtconfig.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PropertyUtils_GetEnvironmentNameFactory implements Factory<String> {
    private final PropertyUtils module;

    public PropertyUtils_GetEnvironmentNameFactory(PropertyUtils module) {
        this.module = module;
    }

    public String get() {
        return provideInstance(this.module);
    }

    public static String provideInstance(PropertyUtils module) {
        return proxyGetEnvironmentName(module);
    }

    public static PropertyUtils_GetEnvironmentNameFactory create(PropertyUtils module) {
        return new PropertyUtils_GetEnvironmentNameFactory(module);
    }

    public static String proxyGetEnvironmentName(PropertyUtils instance) {
        return Preconditions.checkNotNull(instance.getEnvironmentName(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
