/*
 * Dagger Factory that supplies the API base URL string by calling getApiBaseUrl() on the held
 * PropertyUtils module on every get(), through provideInstance and proxyGetApiBaseUrl; a null
 * result from the module raises NullPointerException with the stated message.
 */
package com.bravitec.easylink.utils.environmemtconfig.utils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PropertyUtils_GetApiBaseUrlFactory implements Factory<String> {
    private final PropertyUtils module;

    public PropertyUtils_GetApiBaseUrlFactory(PropertyUtils module) {
        this.module = module;
    }

    public String get() {
        return provideInstance(this.module);
    }

    public static String provideInstance(PropertyUtils module) {
        return proxyGetApiBaseUrl(module);
    }

    public static PropertyUtils_GetApiBaseUrlFactory create(PropertyUtils module) {
        return new PropertyUtils_GetApiBaseUrlFactory(module);
    }

    public static String proxyGetApiBaseUrl(PropertyUtils instance) {
        return Preconditions.checkNotNull(instance.getApiBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
