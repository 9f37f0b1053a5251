/*
 * Builds TravelServiceInformationService instances from a Retrofit factory, a
 * TravelServiceInformationConfigurator and Gson, the same three input types the board service
 * factory uses. get() fetches them from the providers, left to right. The static proxy then passes
 * them to ServiceAPIModule.provideTravelServiceInformationService.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.search_train_by_id.train_id_picker.api.TravelServiceInformationService;
import com.norladex.travel_service_information.api.TravelServiceInformationConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideTimetableInformationServiceFactory implements Factory<TravelServiceInformationService> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<TravelServiceInformationConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideTimetableInformationServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<TravelServiceInformationConfigurator> configuratorProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TravelServiceInformationService get() {
    // Each call re-reads all three providers and calls the module method again; nothing is kept
    // between calls.
    return proxyProvideTimetableInformationService(retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }

  public static ServiceAPIModule_ProvideTimetableInformationServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<TravelServiceInformationConfigurator> configuratorProvider,
      Provider<Gson> gsonProvider) {
    // Wraps the providers without calling them, so no service is built until get() runs.
    return new ServiceAPIModule_ProvideTimetableInformationServiceFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
  }

  public static TravelServiceInformationService proxyProvideTimetableInformationService(
      IRetrofitFactory retrofitFactory, TravelServiceInformationConfigurator configurator,
      Gson gson) {
    // A null service from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        ServiceAPIModule.provideTravelServiceInformationService(retrofitFactory, configurator, gson));
  }
}
