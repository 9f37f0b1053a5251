/*
 * Provides PricePredictionRetrofitService by fetching the factory, an IRestServiceConfigurator and
 * Gson on every get(). It combines them in createRetrofit with a logger named after the service
 * and turns the result into the interface proxy. The configurator is typed by the interface rather
 * than a concrete class, so whatever implementation the graph binds to IRestServiceConfigurator is
 * what gets passed. The class holds only its providers and keeps no built client.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.RetrofitFactory_Factory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;
import com.norladex.price_prediction.data.service.PricePredictionRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvidePricePredictionRetrofitServiceFactory implements Factory<PricePredictionRetrofitService> {
  public final Provider<? extends IRetrofitFactory> factoryProvider;

  public final Provider<IRestServiceConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvidePricePredictionRetrofitServiceFactory(
      RetrofitFactory_Factory factoryProvider, Provider<IRestServiceConfigurator> configuratorProvider,
      Provider<Gson> gsonProvider) {
    this.factoryProvider = factoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PricePredictionRetrofitService get() {
    IRetrofitFactory factory = factoryProvider.get();
    IRestServiceConfigurator configurator = configuratorProvider.get();
    Gson gson = gsonProvider.get();
    // The logger tag is the interface's simple name, and the logger lookup runs again on each
    // get().
    PricePredictionRetrofitService service = factory.createRetrofit(configurator, gson,
        TTLLogger.Companion.getLogger("PricePredictionRetrofitService", TTLLogger.DEFAULT))
        .create(PricePredictionRetrofitService.class);
    // Dagger's null check, so a null result throws rather than being handed to consumers.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
