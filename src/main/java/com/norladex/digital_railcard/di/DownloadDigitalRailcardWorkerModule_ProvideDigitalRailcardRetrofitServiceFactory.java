/*
 * Supplies DigitalRailcardRetrofitService through the singleton instance of
 * DownloadDigitalRailcardWorkerModule. get() resolves a Retrofit factory, a REST service
 * configurator and a Gson instance, in that order. It forwards them to the static provide method,
 * which calls the module and rejects a null result. The static method also lets callers build the
 * service without a factory instance.
 */
package com.norladex.digital_railcard.di;

import com.google.gson.Gson;
import com.norladex.digital_railcard.api.DigitalRailcardRetrofitService;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DownloadDigitalRailcardWorkerModule_ProvideDigitalRailcardRetrofitServiceFactory implements Factory<DigitalRailcardRetrofitService> {
  private final Provider<IRetrofitFactory> factoryProvider;

  private final Provider<IRestServiceConfigurator> configuratorProvider;

  private final Provider<Gson> gsonProvider;

  public DownloadDigitalRailcardWorkerModule_ProvideDigitalRailcardRetrofitServiceFactory(
      Provider<IRetrofitFactory> factoryProvider,
      Provider<IRestServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.factoryProvider = factoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DigitalRailcardRetrofitService get() {
    return provideDigitalRailcardRetrofitService(factoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }

  public static DownloadDigitalRailcardWorkerModule_ProvideDigitalRailcardRetrofitServiceFactory create(
      Provider<IRetrofitFactory> factoryProvider,
      Provider<IRestServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    return new DownloadDigitalRailcardWorkerModule_ProvideDigitalRailcardRetrofitServiceFactory(factoryProvider, configuratorProvider, gsonProvider);
  }

  public static DigitalRailcardRetrofitService provideDigitalRailcardRetrofitService(
      IRetrofitFactory factory, IRestServiceConfigurator configurator, Gson gson) {
    // checkNotNull turns a null from the module into a NullPointerException with this message,
    // since the module method is not declared nullable. This class keeps no copy of the service,
    // so each get() goes back to the module.
    return Preconditions.checkNotNull(DownloadDigitalRailcardWorkerModule.INSTANCE.provideDigitalRailcardRetrofitService(factory, configurator, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
