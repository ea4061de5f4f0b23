/*
 * Supplies the IWXAPI instance from AppModule.provideWeChatApi, and needs no other dependencies.
 * Each get() call asks the module again, and a null result fails at once with a
 * NullPointerException.
 */
package com.bravitec.easylink.di.module;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideWeChatApiFactory
        implements Factory<IWXAPI> {
    private final AppModule module;

    public AppModule_ProvideWeChatApiFactory(
            AppModule module) {
        this.module = module;
    }

    @Override
    public IWXAPI get() {
        return provideInstance(module);
    }

    public static IWXAPI provideInstance(
            AppModule module) {
        return proxyProvideWeChatApi(module);
    }

    public static AppModule_ProvideWeChatApiFactory create(
            AppModule module) {
        return new AppModule_ProvideWeChatApiFactory(module);
    }

    public static IWXAPI proxyProvideWeChatApi(
            AppModule instance) {
        // checkNotNull throws with the given message when the module returns null, so callers
        // never receive a null IWXAPI.
        return Preconditions.checkNotNull(
                instance.provideWeChatApi(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
