/*
 * Dagger factory that builds the busy train Retrofit service. It pulls a Retrofit factory, a
 * service configurator and a Gson instance from their providers and passes them to the module's
 * provide method. The static provide method rejects a null result. The factory itself caches
 * nothing; the singleton scope it records is for the component to apply.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.BusyTrainRetrofitService;
import com.norladex.one_platform.journey_info.busy_bot.service_busy_train.BusyTrainServiceConfigurator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is recorded here as metadata only; on its own, this class calls the module again
 * on every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceAPIModule_ProvideBusyTrainRetrofitServiceFactory implements Factory<BusyTrainRetrofitService> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<BusyTrainServiceConfigurator> busyTrainServiceConfiguratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideBusyTrainRetrofitServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<BusyTrainServiceConfigurator> busyTrainServiceConfiguratorProvider,
      Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.busyTrainServiceConfiguratorProvider = busyTrainServiceConfiguratorProvider;
    this.gsonProvider = gsonProvider;
  }

  public static ServiceAPIModule_ProvideBusyTrainRetrofitServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<BusyTrainServiceConfigurator> busyTrainServiceConfiguratorProvider,
      Provider<Gson> gsonProvider) {
    return new ServiceAPIModule_ProvideBusyTrainRetrofitServiceFactory(retrofitFactoryProvider, busyTrainServiceConfiguratorProvider, gsonProvider);
  }

  public static BusyTrainRetrofitService provideBusyTrainRetrofitService(
      IRetrofitFactory retrofitFactory, BusyTrainServiceConfigurator busyTrainServiceConfigurator,
      Gson gson) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ServiceAPIModule.provideBusyTrainRetrofitService(retrofitFactory, busyTrainServiceConfigurator, gson));
  }

  @Override
  public BusyTrainRetrofitService get() {
    // Providers are read in parameter order: retrofit factory first, then configurator, then Gson.
    // Each is fetched again on every call.
    return provideBusyTrainRetrofitService(retrofitFactoryProvider.get(), busyTrainServiceConfiguratorProvider.get(), gsonProvider.get());
  }
}
