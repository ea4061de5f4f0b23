/*
 * Supplies a Retrofit to Dagger: on each get it pulls a builder and a client from the two
 * providers and passes them with the module to HttpModule.provideRetrofit, throwing if that
 * returns null.
 */
package com.bravitec.easylink.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger factory for the @ApiScope Retrofit: the builder and the client come from their
 * providers, the base URL from PropertyUtils inside HttpModule.provideRetrofit.
 */
public final class HttpModule_ProvideRetrofitFactory
        implements Factory<Retrofit> {
    private final HttpModule module;

    /**
     * Held as providers, not values, so no builder or client is created until get runs.
     */
    private final Provider<Retrofit.Builder> builderProvider;

    private final Provider<OkHttpClient> clientProvider;

    public HttpModule_ProvideRetrofitFactory(
            HttpModule module, Provider<Retrofit.Builder> builderProvider,
            Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.builderProvider = builderProvider;
        this.clientProvider = clientProvider;
    }

    /**
     * Each call asks both providers again; whether the same builder or client comes back depends
     * on how those providers are scoped.
     */
    @Override
    public Retrofit get() {
        return provideInstance(module, builderProvider, clientProvider);
    }

    public static Retrofit provideInstance(
            HttpModule module, Provider<Retrofit.Builder> builderProvider,
            Provider<OkHttpClient> clientProvider) {
        // Arguments evaluate left to right, so the builder is obtained before the client.
        return proxyProvideRetrofit(module, builderProvider.get(), clientProvider.get());
    }

    public static HttpModule_ProvideRetrofitFactory create(
            HttpModule module, Provider<Retrofit.Builder> builderProvider,
            Provider<OkHttpClient> clientProvider) {
        return new HttpModule_ProvideRetrofitFactory(module, builderProvider, clientProvider);
    }

    /**
     * A null from provideRetrofit makes checkNotNull throw a NullPointerException with this
     * message.
     */
    public static Retrofit proxyProvideRetrofit(
            HttpModule instance, Retrofit.Builder builder, OkHttpClient client) {
        return Preconditions.checkNotNull(
                instance.provideRetrofit(builder, client),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
