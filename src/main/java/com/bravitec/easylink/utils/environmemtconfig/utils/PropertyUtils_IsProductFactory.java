/*
 * Dagger Factory that supplies the production flag by calling isProduct() on the held
 * PropertyUtils module on every get(); the boolean is boxed to Boolean on return, so there is no
 * null check here.
 */
package com.bravitec.easylink.utils.environmemtconfig.utils;

import dagger.internal.Factory;

public final class PropertyUtils_IsProductFactory implements Factory<Boolean> {
    private final PropertyUtils module;

    public PropertyUtils_IsProductFactory(PropertyUtils module) {
        this.module = module;
    }

    public Boolean get() {
        return provideInstance(this.module);
    }

    public static Boolean provideInstance(PropertyUtils module) {
        return proxyIsProduct(module);
    }

    public static PropertyUtils_IsProductFactory create(PropertyUtils module) {
        return new PropertyUtils_IsProductFactory(module);
    }

    public static boolean proxyIsProduct(PropertyUtils instance) {
        return instance.isProduct();
    }
}
