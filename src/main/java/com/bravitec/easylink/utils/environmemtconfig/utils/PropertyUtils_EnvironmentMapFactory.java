/*
 * Dagger Factory that supplies ConfigManager.EnvironmentType by calling environmentMap() on the
 * held PropertyUtils module each time get() runs, with no caching. create and the constructor wrap
 * a module, and get goes through provideInstance to proxyEnvironmentMap.
 */
package com.bravitec.easylink.utils.environmemtconfig.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PropertyUtils_EnvironmentMapFactory implements Factory<ConfigManager.EnvironmentType> {
    private final PropertyUtils module;

    public PropertyUtils_EnvironmentMapFactory(PropertyUtils module) {
        this.module = module;
    }

    public ConfigManager.EnvironmentType get() {
        return provideInstance(this.module);
    }

    public static ConfigManager.EnvironmentType provideInstance(PropertyUtils module) {
        return proxyEnvironmentMap(module);
    }

    public static PropertyUtils_EnvironmentMapFactory create(PropertyUtils module) {
        return new PropertyUtils_EnvironmentMapFactory(module);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException with this message if the module
     * returns null.
     */
    public static ConfigManager.EnvironmentType proxyEnvironmentMap(PropertyUtils instance) {
        return Preconditions.checkNotNull(instance.environmentMap(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
