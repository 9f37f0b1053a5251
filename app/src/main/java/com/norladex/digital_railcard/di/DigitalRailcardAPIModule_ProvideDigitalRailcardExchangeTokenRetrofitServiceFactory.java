/*
 * Supplies DigitalRailcardExchangeTokenRetrofitService to Dagger by delegating to the
 * DigitalRailcardAPIModule singleton. get() resolves a Retrofit factory, a REST service
 * configurator and a Gson instance, in that order, and passes them to the static provide method.
 * That method calls the module and rejects a null result, so a missing service shows up at
 * injection time instead of later.
 */
package com.norladex.digital_railcard.di;

import com.google.gson.Gson;
import com.norladex.digital_railcard.api.DigitalRailcardExchangeTokenRetrofitService;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalRailcardAPIModule_ProvideDigitalRailcardExchangeTokenRetrofitServiceFactory implements Factory<DigitalRailcardExchangeTokenRetrofitService> {
  private final Provider<IRetrofitFactory> factoryProvider;

  private final Provider<IRestServiceConfigurator> configuratorProvider;

  private final Provider<Gson> gsonProvider;

  public DigitalRailcardAPIModule_ProvideDigitalRailcardExchangeTokenRetrofitServiceFactory(
      Provider<IRetrofitFactory> factoryProvider,
      Provider<IRestServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.factoryProvider = factoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DigitalRailcardExchangeTokenRetrofitService get() {
    return provideDigitalRailcardExchangeTokenRetrofitService(factoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }

  public static DigitalRailcardAPIModule_ProvideDigitalRailcardExchangeTokenRetrofitServiceFactory create(
      Provider<IRetrofitFactory> factoryProvider,
      Provider<IRestServiceConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    return new DigitalRailcardAPIModule_ProvideDigitalRailcardExchangeTokenRetrofitServiceFactory(factoryProvider, configuratorProvider, gsonProvider);
  }

  public static DigitalRailcardExchangeTokenRetrofitService provideDigitalRailcardExchangeTokenRetrofitService(
      IRetrofitFactory factory, IRestServiceConfigurator configurator, Gson gson) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null. Because the module method is not marked nullable, a null here is
    // treated as a binding error.
    return Preconditions.checkNotNull(DigitalRailcardAPIModule.INSTANCE.provideDigitalRailcardExchangeTokenRetrofitService(factory, configurator, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
