/*
 * Adapts ServiceAPIModule.provideBestFareRetrofitService to Dagger's Factory interface. get()
 * pulls a retrofit factory, a configurator and a Gson from their providers and passes them to the
 * static provideInstance, which calls the module and rejects a null result.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.mvp.networking.api_interactor.price_bot.BestFareRetrofitService;
import com.norladex.mvp.networking.api_interactor.price_bot.BestFareServiceConfigurator;
import com.norladex.networking.framework.IRetrofitFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is only recorded here. This class keeps no service instance, so any reuse of
 * one service has to come from outside it.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceAPIModule_ProvideBestFareRetrofitServiceFactory implements Factory<BestFareRetrofitService> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<BestFareServiceConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideBestFareRetrofitServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<BestFareServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BestFareRetrofitService get() {
    // Every call queries all three providers again, so unscoped dependencies may be fresh objects
    // for each service built.
    return provideInstance(retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }

  public static ServiceAPIModule_ProvideBestFareRetrofitServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<BestFareServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    // Only stores the providers; none of them is called until get().
    return new ServiceAPIModule_ProvideBestFareRetrofitServiceFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
  }

  public static BestFareRetrofitService provideInstance(IRetrofitFactory retrofitFactory,
      BestFareServiceConfigurator configurator, Gson gson) {
    // A null from the module method raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ServiceAPIModule.provideBestFareRetrofitService(retrofitFactory, configurator, gson));
  }
}
