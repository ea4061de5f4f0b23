/*
 * Supplies an OkHttpClient.Builder from HttpModule.provideOkHttpBuilder and needs no inputs. Each
 * get() call asks the module again, and a null builder triggers a NullPointerException with the
 * message below.
 */
package com.bravitec.easylink.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class HttpModule_ProvideOkHttpBuilderFactory
        implements Factory<OkHttpClient.Builder> {
    private final HttpModule module;

    public HttpModule_ProvideOkHttpBuilderFactory(
            HttpModule module) {
        this.module = module;
    }

    @Override
    public OkHttpClient.Builder get() {
        return provideInstance(module);
    }

    public static OkHttpClient.Builder provideInstance(
            HttpModule module) {
        return proxyProvideOkHttpBuilder(module);
    }

    public static HttpModule_ProvideOkHttpBuilderFactory create(
            HttpModule module) {
        return new HttpModule_ProvideOkHttpBuilderFactory(module);
    }

    public static OkHttpClient.Builder proxyProvideOkHttpBuilder(
            HttpModule instance) {
        // The null check makes a null from the module fail here, at once, rather than later inside
        // provideClient, which configures this builder.
        return Preconditions.checkNotNull(
                instance.provideOkHttpBuilder(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
