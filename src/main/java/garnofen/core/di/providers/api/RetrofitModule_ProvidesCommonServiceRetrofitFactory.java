/*
 * Builds the Retrofit instance for the common service from an OkHttpClient, an OTAGeoUrl and a
 * Gson via RetrofitModule.providesCommonServiceRetrofit. The constructor and create take the
 * providers in that order. get() reads each provider once per call and hands the values to the
 * static helper, which rejects a null Retrofit.
 */
package garnofen.core.di.providers.api;

import garnofen.core.network.OTAGeoUrl;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidesCommonServiceRetrofitFactory implements Factory<Retrofit> {
    /**
     * Which Gson this receives, whether from providesCommonServiceGSON or providesGson, is set by
     * the caller of create, not by this class.
     */
    private final Provider<Gson> gsonProvider;
    private final RetrofitModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<OTAGeoUrl> otaGeoUrlProvider;

    public RetrofitModule_ProvidesCommonServiceRetrofitFactory(RetrofitModule retrofitModule, Provider<OkHttpClient> okHttpClientProvider, Provider<OTAGeoUrl> otaGeoUrlProvider, Provider<Gson> gsonProvider) {
        this.module = retrofitModule;
        this.okHttpClientProvider = okHttpClientProvider;
        this.otaGeoUrlProvider = otaGeoUrlProvider;
        this.gsonProvider = gsonProvider;
    }

    public static RetrofitModule_ProvidesCommonServiceRetrofitFactory create(RetrofitModule retrofitModule, Provider<OkHttpClient> okHttpClientProvider, Provider<OTAGeoUrl> otaGeoUrlProvider, Provider<Gson> gsonProvider) {
        return new RetrofitModule_ProvidesCommonServiceRetrofitFactory(retrofitModule, okHttpClientProvider, otaGeoUrlProvider, gsonProvider);
    }

    public static Retrofit providesCommonServiceRetrofit(RetrofitModule retrofitModule, OkHttpClient okHttpClient, OTAGeoUrl otaGeoUrl, Gson gson) {
        Retrofit retrofit = retrofitModule.providesCommonServiceRetrofit(okHttpClient, otaGeoUrl, gson);
        // Throws NullPointerException if the module method returned null.
        Preconditions.checkNotNullFromProvides(retrofit);
        return retrofit;
    }

    @Override
    public Retrofit get() {
        // No instance is cached here, so the module method runs on every get().
        return providesCommonServiceRetrofit(this.module, (OkHttpClient) this.okHttpClientProvider.get(), (OTAGeoUrl) this.otaGeoUrlProvider.get(), (Gson) this.gsonProvider.get());
    }
}
