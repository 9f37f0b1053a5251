/*
 * Builds the Retrofit instance for the payment endpoint by passing an OkHttpClient, a PaymentUrl
 * and a Gson to RetrofitModule.providesBookingPaymentRetrofit. The constructor and create take the
 * providers in that order. get() reads each one and routes the values through the static helper,
 * which rejects a null Retrofit.
 */
package garnofen.core.di.providers.api;

import garnofen.core.network.PaymentUrl;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidesBookingPaymentRetrofitFactory implements Factory<Retrofit> {
    /**
     * Two Gson bindings exist, from providesGson and providesCommonServiceGSON. This class does
     * not choose between them; the caller of create decides which provider arrives here.
     */
    private final Provider<Gson> gsonProvider;
    private final RetrofitModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<PaymentUrl> paymentUrlProvider;

    public RetrofitModule_ProvidesBookingPaymentRetrofitFactory(RetrofitModule retrofitModule, Provider<OkHttpClient> okHttpClientProvider, Provider<PaymentUrl> paymentUrlProvider, Provider<Gson> gsonProvider) {
        this.module = retrofitModule;
        this.okHttpClientProvider = okHttpClientProvider;
        this.paymentUrlProvider = paymentUrlProvider;
        this.gsonProvider = gsonProvider;
    }

    public static RetrofitModule_ProvidesBookingPaymentRetrofitFactory create(RetrofitModule retrofitModule, Provider<OkHttpClient> okHttpClientProvider, Provider<PaymentUrl> paymentUrlProvider, Provider<Gson> gsonProvider) {
        return new RetrofitModule_ProvidesBookingPaymentRetrofitFactory(retrofitModule, okHttpClientProvider, paymentUrlProvider, gsonProvider);
    }

    public static Retrofit providesBookingPaymentRetrofit(RetrofitModule retrofitModule, OkHttpClient okHttpClient, PaymentUrl paymentUrl, Gson gson) {
        Retrofit retrofit = retrofitModule.providesBookingPaymentRetrofit(okHttpClient, paymentUrl, gson);
        // Throws NullPointerException if the module method returned null.
        Preconditions.checkNotNullFromProvides(retrofit);
        return retrofit;
    }

    @Override
    public Retrofit get() {
        // This class holds no Retrofit of its own; every call re-reads the providers and calls the
        // module method again.
        return providesBookingPaymentRetrofit(this.module, (OkHttpClient) this.okHttpClientProvider.get(), (PaymentUrl) this.paymentUrlProvider.get(), (Gson) this.gsonProvider.get());
    }
}
