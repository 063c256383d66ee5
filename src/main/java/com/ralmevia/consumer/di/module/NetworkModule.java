/*
 * Dagger module that builds the OkHttp client and the four named Retrofit instances the app
 * injects. Every Retrofit goes through buildRetrofit with a client of the same configuration, so
 * all share the 60 second timeouts, the Accept header and body logging. The base and catalogue
 * clients are singletons that read their URL from PreferenceManager when first built, so those
 * preference values must be stored before the first injection. The entry client is not a
 * singleton: it is rebuilt on each injection and reads its system property each time.
 */
package com.ralmevia.consumer.di.module;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.ralmevia.consumer.singleton.PreferenceManager;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit clients of the backend. The entry URL (client configuration) is a setting: the system
 * property "ralmevia.entry.url", by default the backend on this machine. The base and catalogue URLs
 * come from that configuration, stored in preferences as API_BASE_URL and CATALOG_URL.
 */
@Module
public class NetworkModule {

    private static String getEntryUrl() {
        return System.getProperty("ralmevia.entry.url", "http://127.0.0.1:8089/");
    }

    @Provides
    public HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BODY logs the headers and full bodies of every request and response.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return interceptor;
    }

    @Provides
    public Interceptor provideHeaderInterceptor() {
        return new Interceptor() {
            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {
                return chain.proceed(chain.request().newBuilder()
                        .addHeader("Accept", "Application/JSON")
                        .build());
            }
        };
    }

    /**
     * Interceptors run in the order they are added, so the logger sees the request after the
     * Accept header is set.
     */
    @Provides
    public OkHttpClient provideOkHttpClient(HttpLoggingInterceptor httpLoggingInterceptor, Interceptor headerInterceptor) {
        return new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(headerInterceptor)
                .addInterceptor(httpLoggingInterceptor)
                .build();
    }

    @Provides
    @Named("EntryUrl")
    public Retrofit provideEntryURLRetrofit(OkHttpClient okHttpClient) {
        return buildRetrofit(getEntryUrl(), okHttpClient);
    }

    @Provides
    @Singleton
    @Named("GoogleLocation")
    public Retrofit provideGoogleLocationBaseRetrofit(OkHttpClient okHttpClient) {
        return buildRetrofit(System.getProperty("ralmevia.maps.url", "https://maps.googleapis.com/maps/api/"), okHttpClient);
    }

    @Provides
    @Singleton
    @Named("Catalogue")
    public Retrofit provideCatalogueBaseRetrofit(OkHttpClient okHttpClient) {
        return buildRetrofit(PreferenceManager.getInstance().getString("CATALOG_URL", ""), okHttpClient);
    }

    @Provides
    @Singleton
    @Named("BaseUrl")
    public Retrofit provideBaseRetrofit(OkHttpClient okHttpClient) {
        return buildRetrofit(PreferenceManager.getInstance().getString("API_BASE_URL", ""), okHttpClient);
    }

    /**
     * The Gson converter maps JSON bodies to the model classes, and the RxJava2 adapter lets API
     * interfaces return RxJava types.
     */
    private Retrofit buildRetrofit(String baseUrl, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
