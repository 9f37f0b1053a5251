/*
 * Provides SaveForLaterRetrofitService, using a MobileGatewayV1Configurator where several sibling
 * bindings here use MobileGatewayConfigurator. get() reads the factory, configurator and Gson
 * providers, passes them to createRetrofit with a logger named after the service, and creates the
 * interface proxy. No result is cached here, so each call builds a fresh client.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.basket.api.SaveForLaterRetrofitService;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayV1Configurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideSaveForLaterServiceFactory implements Factory<SaveForLaterRetrofitService> {
  public final Provider<? extends IRetrofitFactory> factoryProvider;

  /**
   * The configurator type is what sets this binding apart from the MobileGatewayConfigurator-based
   * ones that share the same factory and Gson.
   */
  public final Provider<MobileGatewayV1Configurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideSaveForLaterServiceFactory(RetrofitFactory_Factory factoryProvider,
      Provider<MobileGatewayV1Configurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.factoryProvider = factoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SaveForLaterRetrofitService get() {
    IRetrofitFactory factory = factoryProvider.get();
    MobileGatewayV1Configurator configurator = configuratorProvider.get();
    Gson gson = gsonProvider.get();
    SaveForLaterRetrofitService service = factory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("SaveForLaterRetrofitService", TTLLogger.DEFAULT))
        .create(SaveForLaterRetrofitService.class);
    // A null proxy throws here instead of reaching the injection site.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
