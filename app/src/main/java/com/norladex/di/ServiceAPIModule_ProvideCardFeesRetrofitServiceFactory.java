/*
 * Builds the card-fees network service on demand. get() takes a retrofit factory, a gateway
 * configurator and a Gson instance from the three stored providers, builds a client with a logger
 * named after the service, and turns that client into a CardFeesRetrofitService implementation.
 * Nothing is cached, so every get() call repeats the whole build.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;
import com.norladex.payment_service.payment_fee.CardFeesRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideCardFeesRetrofitServiceFactory implements Factory<CardFeesRetrofitService> {
  /**
   * Held as a raw Provider although the constructor takes the concrete RetrofitFactory_Factory, so
   * get() must cast its result back to IRetrofitFactory.
   */
  public final Provider retrofitFactoryProvider;

  public final Provider mobileGatewayConfiguratorProvider;

  public final Provider gsonProvider;

  public ServiceAPIModule_ProvideCardFeesRetrofitServiceFactory(
      RetrofitFactory_Factory retrofitFactoryProvider,
      Provider mobileGatewayConfiguratorProvider,
      Provider gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.mobileGatewayConfiguratorProvider = mobileGatewayConfiguratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final CardFeesRetrofitService get() {
    IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
    MobileGatewayConfigurator mobileGatewayConfigurator = (MobileGatewayConfigurator) mobileGatewayConfiguratorProvider.get();
    Gson gson = (Gson) gsonProvider.get();
    CardFeesRetrofitService service = retrofitFactory.createRetrofit(mobileGatewayConfigurator, gson,
        TTLLogger.Companion.createLogger("CardFeesRetrofitService", TTLLogger.DEFAULT)).create(CardFeesRetrofitService.class);
    // Throws rather than letting a null through, so consumers never receive a null service.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
