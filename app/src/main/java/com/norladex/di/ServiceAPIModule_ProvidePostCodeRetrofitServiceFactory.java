/*
 * Supplies a PostCodeRetrofitService to the Dagger graph. Each get() pulls a Retrofit factory, a
 * MobileGatewayConfigurator and a Gson from the three injected providers. It builds a Retrofit
 * client from them with a logger tagged by the service name, then returns a proxy for the
 * interface. Nothing is kept between calls, so every get() repeats the whole build.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.address.insurance_postcode.PostCodeRetrofitService;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvidePostCodeRetrofitServiceFactory implements Factory<PostCodeRetrofitService> {
  /**
   * Declared as a provider of any IRetrofitFactory, but the constructor accepts only a
   * RetrofitFactory_Factory, so that type must be assignable to this field.
   */
  public final Provider<? extends IRetrofitFactory> factoryProvider;

  public final Provider<MobileGatewayConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvidePostCodeRetrofitServiceFactory(RetrofitFactory_Factory factoryProvider,
      Provider<MobileGatewayConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.factoryProvider = factoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PostCodeRetrofitService get() {
    IRetrofitFactory factory = factoryProvider.get();
    MobileGatewayConfigurator configurator = configuratorProvider.get();
    Gson gson = gsonProvider.get();
    PostCodeRetrofitService service = factory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("PostCodeRetrofitService", TTLLogger.DEFAULT)).create(PostCodeRetrofitService.class);
    // Throws instead of letting a null proxy be injected.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
