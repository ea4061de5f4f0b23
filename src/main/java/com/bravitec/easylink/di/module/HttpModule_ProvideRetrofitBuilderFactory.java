/*
 * Supplies a Retrofit.Builder to Dagger by calling HttpModule.provideRetrofitBuilder along the
 * static path get, provideInstance, proxy, where the proxy rejects a null result.
 */
package com.bravitec.easylink.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Dagger factory for Retrofit.Builder. The module creates a new builder on each call; the
 * component's DoubleCheck keeps one.
 */
public final class HttpModule_ProvideRetrofitBuilderFactory
        implements Factory<Retrofit.Builder> {
    private final HttpModule module;

    public HttpModule_ProvideRetrofitBuilderFactory(
            HttpModule module) {
        this.module = module;
    }

    /**
     * No caching here: every call runs the module method again.
     */
    @Override
    public Retrofit.Builder get() {
        return provideInstance(module);
    }

    public static Retrofit.Builder provideInstance(
            HttpModule module) {
        return proxyProvideRetrofitBuilder(module);
    }

    /**
     * Static alternative to the constructor.
     */
    public static HttpModule_ProvideRetrofitBuilderFactory create(
            HttpModule module) {
        return new HttpModule_ProvideRetrofitBuilderFactory(module);
    }

    /**
     * If provideRetrofitBuilder returns null, checkNotNull throws a NullPointerException with this
     * message instead of passing null on.
     */
    public static Retrofit.Builder proxyProvideRetrofitBuilder(
            HttpModule instance) {
        return Preconditions.checkNotNull(
                instance.provideRetrofitBuilder(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
