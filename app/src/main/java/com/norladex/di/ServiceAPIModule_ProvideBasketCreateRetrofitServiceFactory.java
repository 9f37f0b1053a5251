/*
 * Provides BasketCreateRetrofitServiceApi to Dagger through a single get(). That method turns a
 * MobileGatewayV1Configurator, a Gson and a logger into a Retrofit via the injected retrofit
 * factory, then creates the API interface from it.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayV1Configurator;
import com.norladex.payment_service.basket.create.BasketCreateRetrofitServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideBasketCreateRetrofitServiceFactory implements Factory<BasketCreateRetrofitServiceApi> {
  public final Provider retrofitFactoryProvider;

  public final Provider configuratorProvider;

  public final Provider gsonProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() is called, so a misconfigured
   * provider fails there rather than here.
   */
  public ServiceAPIModule_ProvideBasketCreateRetrofitServiceFactory(
      RetrofitFactory_Factory retrofitFactoryProvider,
      Provider configuratorProvider, Provider gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final BasketCreateRetrofitServiceApi get() {
    IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
    // This API is built with the V1 gateway configurator, unlike factories in this package that
    // cast to MobileGatewayConfigurator or IRestServiceConfigurator.
    MobileGatewayV1Configurator configurator = (MobileGatewayV1Configurator) configuratorProvider.get();
    Gson gson = (Gson) gsonProvider.get();
    BasketCreateRetrofitServiceApi api = retrofitFactory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("BasketCreateRetrofitServiceApi", TTLLogger.DEFAULT))
        .create(BasketCreateRetrofitServiceApi.class);
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
