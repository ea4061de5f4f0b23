/*
 * Supplies the OkHttpClient. get() fetches a builder from builderProvider, lets
 * HttpModule.provideClient configure and build it, and rejects a null result with a
 * NullPointerException. This class keeps no client, so each get() builds a new one from whatever
 * builder the provider returns.
 */
package com.bravitec.easylink.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HttpModule_ProvideClientFactory
        implements Factory<OkHttpClient> {
    private final HttpModule module;

    private final Provider<OkHttpClient.Builder> builderProvider;

    public HttpModule_ProvideClientFactory(
            HttpModule module, Provider<OkHttpClient.Builder> builderProvider) {
        this.module = module;
        this.builderProvider = builderProvider;
    }

    @Override
    public OkHttpClient get() {
        return provideInstance(module, builderProvider);
    }

    public static OkHttpClient provideInstance(
            HttpModule module, Provider<OkHttpClient.Builder> builderProvider) {
        // The builder is fetched on each call, and provideClient adds interceptors to it. A
        // provider that hands back the same builder twice would therefore stack those
        // interceptors.
        return proxyProvideClient(module, builderProvider.get());
    }

    public static HttpModule_ProvideClientFactory create(
            HttpModule module, Provider<OkHttpClient.Builder> builderProvider) {
        return new HttpModule_ProvideClientFactory(module, builderProvider);
    }

    public static OkHttpClient proxyProvideClient(
            HttpModule instance, OkHttpClient.Builder builder) {
        return Preconditions.checkNotNull(
                instance.provideClient(builder),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
