/*
 * Supplies the Apis service to the graph. get() takes the Retrofit from its provider, passes it to
 * HttpModule.provideApiService, and fails with a NullPointerException if that returns null. No
 * instance is kept here, so every get() resolves the Retrofit provider and creates the service
 * proxy again.
 */
package com.bravitec.easylink.di.module;

import com.bravitec.easylink.model.http.api.Apis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideApiServiceFactory
        implements Factory<Apis> {
    private final HttpModule module;

    private final Provider<Retrofit> retrofitProvider;

    public HttpModule_ProvideApiServiceFactory(
            HttpModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Apis get() {
        return provideInstance(module, retrofitProvider);
    }

    public static Apis provideInstance(
            HttpModule module, Provider<Retrofit> retrofitProvider) {
        // retrofitProvider is resolved on each call, so whatever scoping that provider applies
        // decides whether the same Retrofit is reused.
        return proxyProvideApiService(module, retrofitProvider.get());
    }

    public static HttpModule_ProvideApiServiceFactory create(
            HttpModule module, Provider<Retrofit> retrofitProvider) {
        return new HttpModule_ProvideApiServiceFactory(module, retrofitProvider);
    }

    public static Apis proxyProvideApiService(
            HttpModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(
                instance.provideApiService(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
