/*
 * Builds BoardTsiService instances for Dagger. get() reads the Retrofit factory, the travel
 * service information configurator and Gson from their providers, in that order. It then passes
 * them through the proxy to the static ServiceAPIModule.provideBoardTsiService. No module instance
 * is held because that module method is static.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.departure_and_arrival.entry_point.api.BoardTsiService;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.travel_service_information.api.TravelServiceInformationConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideBoardTsiServiceFactory implements Factory<BoardTsiService> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<TravelServiceInformationConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideBoardTsiServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<TravelServiceInformationConfigurator> configuratorProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BoardTsiService get() {
    // Arguments are evaluated left to right, so if the Retrofit factory provider throws, the other
    // two are never asked; nothing is cached, so each call invokes provideBoardTsiService anew.
    return proxyProvideBoardTsiService(retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }

  public static ServiceAPIModule_ProvideBoardTsiServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<TravelServiceInformationConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    return new ServiceAPIModule_ProvideBoardTsiServiceFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
  }

  public static BoardTsiService proxyProvideBoardTsiService(IRetrofitFactory retrofitFactory,
      TravelServiceInformationConfigurator configurator, Gson gson) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        ServiceAPIModule.provideBoardTsiService(retrofitFactory, configurator, gson));
  }
}
