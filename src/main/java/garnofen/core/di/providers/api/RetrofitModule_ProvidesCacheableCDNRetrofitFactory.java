/*
 * Builds a second CDN Retrofit through RetrofitModule.providesCacheableCDNRetrofit. Its inputs are
 * the same OkHttpClient, CDNUrl and Gson types that RetrofitModule_ProvidesCDNRetrofitFactory
 * uses, so the two factories differ only in the module method they delegate to. get() reads the
 * three providers in constructor order and returns the null-checked result.
 */
package garnofen.core.di.providers.api;

import garnofen.core.network.CDNUrl;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidesCacheableCDNRetrofitFactory implements Factory<Retrofit> {
    private final Provider<CDNUrl> cdnUrlProvider;
    private final Provider<Gson> gsonProvider;
    private final RetrofitModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * The constructor and create share the parameter order client, URL, Gson, and the static
     * helper uses the same order.
     */
    public RetrofitModule_ProvidesCacheableCDNRetrofitFactory(RetrofitModule retrofitModule, Provider<OkHttpClient> okHttpClientProvider, Provider<CDNUrl> cdnUrlProvider, Provider<Gson> gsonProvider) {
        this.module = retrofitModule;
        this.okHttpClientProvider = okHttpClientProvider;
        this.cdnUrlProvider = cdnUrlProvider;
        this.gsonProvider = gsonProvider;
    }

    public static RetrofitModule_ProvidesCacheableCDNRetrofitFactory create(RetrofitModule retrofitModule, Provider<OkHttpClient> okHttpClientProvider, Provider<CDNUrl> cdnUrlProvider, Provider<Gson> gsonProvider) {
        return new RetrofitModule_ProvidesCacheableCDNRetrofitFactory(retrofitModule, okHttpClientProvider, cdnUrlProvider, gsonProvider);
    }

    public static Retrofit providesCacheableCDNRetrofit(RetrofitModule retrofitModule, OkHttpClient okHttpClient, CDNUrl cdnUrl, Gson gson) {
        Retrofit retrofit = retrofitModule.providesCacheableCDNRetrofit(okHttpClient, cdnUrl, gson);
        // Throws NullPointerException if the module method returned null, so a missing Retrofit is
        // caught here.
        Preconditions.checkNotNullFromProvides(retrofit);
        return retrofit;
    }

    @Override
    public Retrofit get() {
        // Each call pulls fresh values from all three providers and calls the module method again.
        return providesCacheableCDNRetrofit(this.module, (OkHttpClient) this.okHttpClientProvider.get(), (CDNUrl) this.cdnUrlProvider.get(), (Gson) this.gsonProvider.get());
    }
}
