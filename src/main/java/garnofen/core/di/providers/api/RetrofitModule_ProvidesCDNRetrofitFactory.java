/*
 * Builds the Retrofit instance for the CDN base address from an OkHttpClient, a CDNUrl and a Gson
 * via RetrofitModule.providesCDNRetrofit. It takes the same three input types as
 * RequestObjectModule_ProvidesCacheableCDNRetrofitFactory's sibling,
 * RetrofitModule_ProvidesCacheableCDNRetrofitFactory, and differs only in which module method it
 * calls. Every get() reads all three providers and null-checks the result.
 */
package garnofen.core.di.providers.api;

import garnofen.core.network.CDNUrl;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidesCDNRetrofitFactory implements Factory<Retrofit> {
    private final Provider<CDNUrl> cdnUrlProvider;
    private final Provider<Gson> gsonProvider;
    private final RetrofitModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * The parameter order is client, URL, Gson. The fields are declared alphabetically but
     * assigned by name.
     */
    public RetrofitModule_ProvidesCDNRetrofitFactory(RetrofitModule retrofitModule, Provider<OkHttpClient> okHttpClientProvider, Provider<CDNUrl> cdnUrlProvider, Provider<Gson> gsonProvider) {
        this.module = retrofitModule;
        this.okHttpClientProvider = okHttpClientProvider;
        this.cdnUrlProvider = cdnUrlProvider;
        this.gsonProvider = gsonProvider;
    }

    public static RetrofitModule_ProvidesCDNRetrofitFactory create(RetrofitModule retrofitModule, Provider<OkHttpClient> okHttpClientProvider, Provider<CDNUrl> cdnUrlProvider, Provider<Gson> gsonProvider) {
        return new RetrofitModule_ProvidesCDNRetrofitFactory(retrofitModule, okHttpClientProvider, cdnUrlProvider, gsonProvider);
    }

    public static Retrofit providesCDNRetrofit(RetrofitModule retrofitModule, OkHttpClient okHttpClient, CDNUrl cdnUrl, Gson gson) {
        Retrofit retrofit = retrofitModule.providesCDNRetrofit(okHttpClient, cdnUrl, gson);
        // Throws NullPointerException if the module method returned null.
        Preconditions.checkNotNullFromProvides(retrofit);
        return retrofit;
    }

    @Override
    public Retrofit get() {
        // The module method runs again on each call; any sharing of a single Retrofit depends on
        // how this factory is wrapped.
        return providesCDNRetrofit(this.module, (OkHttpClient) this.okHttpClientProvider.get(), (CDNUrl) this.cdnUrlProvider.get(), (Gson) this.gsonProvider.get());
    }
}
