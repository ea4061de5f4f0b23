/*
 * Builds the networking stack for the API. The OkHttpClient gets a 50 MiB disk cache, auth and
 * terminal headers, and cache-control rewriting; a Retrofit on that client then takes its base URL
 * from PropertyUtils, and the Apis service is created from that Retrofit. The providers depend on
 * one another in that order: client, then Retrofit, then Apis. The @ApiScope qualifier ties the
 * Retrofit binding to the one provideApiService receives. The header interceptor and the base URL
 * read SampleApplication.getAppComponent() when they run, so the component must exist first.
 */
package com.bravitec.easylink.di.module;

import com.bravitec.easylink.app.App;
import com.bravitec.easylink.app.Constants;
import com.bravitec.easylink.app.SampleApplication;
import com.bravitec.easylink.di.scope.ApiScope;
import com.bravitec.easylink.model.http.api.Apis;
import com.bravitec.easylink.utils.DeviceIdUtils;
import com.bravitec.easylink.utils.JUtils;
import com.bravitec.easylink.utils.LogUtils;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class HttpModule {

    public HttpModule() {
    }

    @Provides
    @Singleton
    Retrofit.Builder provideRetrofitBuilder() {
        return new Retrofit.Builder();
    }

    @Provides
    @Singleton
    OkHttpClient.Builder provideOkHttpBuilder() {
        return new OkHttpClient.Builder();
    }

    private static void logOkHttp(String msg) {
        LogUtils.w("OKHttp>>>", msg);
    }

    @Provides
    @Singleton
    OkHttpClient provideClient(OkHttpClient.Builder builder) {

        File httpCacheDirectory = new File(Constants.PATH_CACHE);
        // 50 * 1024 * 1024 = 52,428,800 bytes of disk cache.
        int cacheSize = 50 * 1024 * 1024;
        Cache cache = new Cache(httpCacheDirectory, cacheSize);

        // Registered both as an application and as a network interceptor. At the application
        // level, the FORCE_CACHE rewrite keeps offline calls off the network, and OkHttp answers
        // 504 when nothing is cached. At the network level, the Cache-Control rewrite reaches the
        // response before the cache stores it.
        Interceptor cacheInterceptor = chain -> {
            Request request = chain.request();

            boolean isNetwork = JUtils.isNetworkConnected();
            if (!isNetwork) {
                request = request.newBuilder()
                        .cacheControl(CacheControl.FORCE_CACHE)// no network connection, then force Read cache
                        .build();
            }

            Response originalResponse = chain.proceed(request);
            if (isNetwork) {
                // online: cached responses expire at once
                originalResponse = originalResponse.newBuilder()
                        .header("Cache-Control", "public, max-age=" + 0)
                        .removeHeader("Pragma")
                        .build();
            } else {
                // offline: accept cached responses up to four weeks old
                originalResponse = originalResponse.newBuilder()
                        .header("Cache-Control", "public, only-if-cached, max-stale=" + 4 * 7 * 24 * 60 * 60)
                        .removeHeader("Pragma")
                        .build();
            }

            return originalResponse;
        };

        // add header msg
        builder.addInterceptor(
                chain -> {
                    // Added before the cache interceptor, so among application interceptors it
                    // runs first. TerminalNo carries the device id only while isFirst() is true
                    // and is empty otherwise. OkHttp rejects a null header value, so getUserToken
                    // must return a non-null string.
                    Request request = chain.request().newBuilder()
                            .addHeader("Authorization", SampleApplication.getAppComponent().getDataManager().getUserToken())
                            .addHeader("TerminalNo", SampleApplication.getAppComponent().getDataManager().isFirst() ? DeviceIdUtils.getDeviceId(App.getInstance().getApplication()) : "")
                            .addHeader("RequestTerminal", "c_terminal")
                            .addHeader("terminal", "1")
                            .build();
                    return chain.proceed(request);
                });
        builder.addNetworkInterceptor(cacheInterceptor);
        builder.addInterceptor(cacheInterceptor);
        builder.cache(cache);
        builder.connectTimeout(16, TimeUnit.SECONDS);
        builder.readTimeout(20, TimeUnit.SECONDS);
        builder.writeTimeout(20, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure(true);
        // provideClient adds interceptors to the builder it receives, so each client needs its own
        // builder or the interceptors would stack.
        return builder.build();
    }

    @ApiScope
    @Provides
    @Singleton
    Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient client) {
        // Retrofit rejects a base URL whose path does not end in '/', so the configured API base
        // URL must end with one.
        return createRetrofit(builder, client, SampleApplication.getAppComponent().getPropertyUtils().getApiBaseUrl());
    }

    @Provides
    @Singleton
    Apis provideApiService(@ApiScope Retrofit retrofit) {
        return retrofit.create(Apis.class);
    }

    private Retrofit createRetrofit(Retrofit.Builder builder, OkHttpClient client, String baseUrl) {
        return builder
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
