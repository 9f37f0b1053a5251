/*
 * Creates BasketIconRetrofitService on demand. get() resolves the retrofit factory, a
 * MobileGatewayV1Configurator and a Gson, passes them with a logger to createRetrofit, and calls
 * create on the returned Retrofit to get the interface. The provider fields are public and final,
 * set once by the constructor and only read afterwards.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.basket_icon_widget.api.BasketIconRetrofitService;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayV1Configurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideBasketIconServiceFactory implements Factory<BasketIconRetrofitService> {
  public final Provider retrofitFactoryProvider;

  public final Provider configuratorProvider;

  public final Provider gsonProvider;

  public ServiceAPIModule_ProvideBasketIconServiceFactory(
      RetrofitFactory_Factory retrofitFactoryProvider,
      Provider configuratorProvider, Provider gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final BasketIconRetrofitService get() {
    IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
    MobileGatewayV1Configurator configurator = (MobileGatewayV1Configurator) configuratorProvider.get();
    Gson gson = (Gson) gsonProvider.get();
    // A logger named "BasketIconRetrofitService" is requested on each get() call and handed to
    // createRetrofit with the other two dependencies.
    BasketIconRetrofitService service = retrofitFactory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("BasketIconRetrofitService", TTLLogger.DEFAULT))
        .create(BasketIconRetrofitService.class);
    // Throws NullPointerException if create returned null, which keeps a null out of anything
    // injected with this service.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
