/*
 * Makes ChangeOfJourneyRetrofitService available to Dagger by running one chain in get(). It
 * resolves the retrofit factory, a MobileGatewayConfigurator and a Gson, then builds a Retrofit
 * with a logger named "ChangeOfJourneyRetrofitService". Finally it creates the interface and
 * checks that it is not null. No field changes after construction.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.change_of_journey_service.data.api.ChangeOfJourneyRetrofitService;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideChangeOfJourneyRetrofitServiceFactory implements Factory<ChangeOfJourneyRetrofitService> {
  public final Provider retrofitFactoryProvider;

  public final Provider configuratorProvider;

  public final Provider gsonProvider;

  public ServiceAPIModule_ProvideChangeOfJourneyRetrofitServiceFactory(
      RetrofitFactory_Factory retrofitFactoryProvider,
      Provider configuratorProvider, Provider gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public final ChangeOfJourneyRetrofitService get() {
    IRetrofitFactory retrofitFactory = (IRetrofitFactory) retrofitFactoryProvider.get();
    // A provider returning another type makes this cast throw ClassCastException before any
    // Retrofit is built.
    MobileGatewayConfigurator configurator = (MobileGatewayConfigurator) configuratorProvider.get();
    Gson gson = (Gson) gsonProvider.get();
    ChangeOfJourneyRetrofitService service = retrofitFactory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("ChangeOfJourneyRetrofitService", TTLLogger.DEFAULT))
        .create(ChangeOfJourneyRetrofitService.class);
    // Throws NullPointerException on a null service instead of passing it to the consumer.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
