/*
 * Provides PromoCodeBasketRetrofitService. get() obtains the Retrofit factory, an
 * IRestServiceConfigurator and Gson, and builds a client with a logger tagged
 * "PromoCodeBasketRetrofitService". It then creates the service proxy. The only state is the three
 * final providers set in the constructor, so a built client is never reused across calls and each
 * get() yields a separately created proxy.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.payment_service.promocode.PromoCodeBasketRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvidePromoCodeBasketRetrofitServiceFactory implements Factory<PromoCodeBasketRetrofitService> {
  public final Provider<? extends IRetrofitFactory> factoryProvider;

  /**
   * Typed by the interface, so the constructor accepts a provider of any IRestServiceConfigurator
   * implementation.
   */
  public final Provider<IRestServiceConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvidePromoCodeBasketRetrofitServiceFactory(RetrofitFactory_Factory factoryProvider,
      Provider<IRestServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.factoryProvider = factoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PromoCodeBasketRetrofitService get() {
    IRetrofitFactory factory = factoryProvider.get();
    IRestServiceConfigurator configurator = configuratorProvider.get();
    Gson gson = gsonProvider.get();
    // createRetrofit returns a Retrofit instance whose create call produces the proxy that
    // implements the service's endpoints.
    PromoCodeBasketRetrofitService service = factory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("PromoCodeBasketRetrofitService", TTLLogger.DEFAULT))
        .create(PromoCodeBasketRetrofitService.class);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
