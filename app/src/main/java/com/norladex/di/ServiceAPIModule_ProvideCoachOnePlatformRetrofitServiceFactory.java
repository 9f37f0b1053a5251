/*
 * Provides an NxOnePlatformRetrofitService. get() builds a Retrofit through the retrofit factory
 * from a MobileGatewayV1Configurator, a Gson and a logger, creates the interface on it, and
 * applies Dagger's null check before returning. Every call builds a new Retrofit and service.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayV1Configurator;
import com.norladex.one_platform.common.api.NxOnePlatformRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The class name says Coach, but the type it produces and the logger name it passes are both
 * NxOnePlatformRetrofitService.
 */
public final class ServiceAPIModule_ProvideCoachOnePlatformRetrofitServiceFactory implements Factory<NxOnePlatformRetrofitService> {
  public final Provider retrofitFactoryProvider;

  public final Provider configuratorProvider;

  public final Provider gsonProvider;

  public ServiceAPIModule_ProvideCoachOnePlatformRetrofitServiceFactory(
      RetrofitFactory_Factory retrofitFactoryProvider,
      Provider configuratorProvider, Provider gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final NxOnePlatformRetrofitService get() {
    IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
    MobileGatewayV1Configurator configurator = (MobileGatewayV1Configurator) configuratorProvider.get();
    Gson gson = (Gson) gsonProvider.get();
    // createRetrofit receives the configurator first, then the Gson, then the logger; create on
    // the returned Retrofit produces the service implementation.
    NxOnePlatformRetrofitService service = retrofitFactory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("NxOnePlatformRetrofitService", TTLLogger.DEFAULT))
        .create(NxOnePlatformRetrofitService.class);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
