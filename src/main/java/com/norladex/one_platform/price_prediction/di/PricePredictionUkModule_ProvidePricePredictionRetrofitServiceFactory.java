/*
 * Dagger factory for PricePredictionRetrofitService that resolves five injected inputs and passes
 * them to PricePredictionUkModule.providePricePredictionRetrofitService. get(), the static
 * provideInstance and the static proxy form a chain: providers are resolved, the module builds a
 * Retrofit instance and creates the service, and the result is checked for null. This class caches
 * nothing, so every get() builds a new Retrofit instance and service.
 */
package com.norladex.one_platform.price_prediction.di;

import com.google.gson.Gson;
import com.norladex.IBuildConfig;
import com.norladex.abtesting.ABTests;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.one_platform.price_prediction.api.uk.PricePredictionRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PricePredictionUkModule_ProvidePricePredictionRetrofitServiceFactory implements Factory<PricePredictionRetrofitService> {
  /**
   * Each field is a Provider, so configuration, Gson and the Retrofit factory are obtained only
   * when a service is requested.
   */
  private final Provider<AppConfigurator> configuratorProvider;

  private final Provider<IBuildConfig> configProvider;

  private final Provider<IRetrofitFactory> retrofitFactoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ABTests> testsProvider;

  public PricePredictionUkModule_ProvidePricePredictionRetrofitServiceFactory(
      Provider<AppConfigurator> configuratorProvider, Provider<IBuildConfig> configProvider,
      Provider<IRetrofitFactory> retrofitFactoryProvider, Provider<Gson> gsonProvider,
      Provider<ABTests> testsProvider) {
    this.configuratorProvider = configuratorProvider;
    this.configProvider = configProvider;
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.gsonProvider = gsonProvider;
    this.testsProvider = testsProvider;
  }

  /**
   * Calling get() twice creates two separate Retrofit instances; the one-per-component behaviour
   * comes from whatever scoping wraps this factory.
   */
  @Override
  public PricePredictionRetrofitService get() {
    return provideInstance(configuratorProvider, configProvider, retrofitFactoryProvider, gsonProvider, testsProvider);
  }

  public static PricePredictionRetrofitService provideInstance(
      Provider<AppConfigurator> configuratorProvider, Provider<IBuildConfig> configProvider,
      Provider<IRetrofitFactory> retrofitFactoryProvider, Provider<Gson> gsonProvider,
      Provider<ABTests> testsProvider) {
    // Arguments resolve left to right, starting with the app configurator; a provider that throws
    // prevents the Retrofit instance from being built.
    return proxyProvidePricePredictionRetrofitService(configuratorProvider.get(), configProvider.get(), retrofitFactoryProvider.get(), gsonProvider.get(), testsProvider.get());
  }

  /**
   * Static counterpart to the constructor; the argument order matches the fields.
   */
  public static PricePredictionUkModule_ProvidePricePredictionRetrofitServiceFactory create(
      Provider<AppConfigurator> configuratorProvider, Provider<IBuildConfig> configProvider,
      Provider<IRetrofitFactory> retrofitFactoryProvider, Provider<Gson> gsonProvider,
      Provider<ABTests> testsProvider) {
    return new PricePredictionUkModule_ProvidePricePredictionRetrofitServiceFactory(configuratorProvider, configProvider, retrofitFactoryProvider, gsonProvider, testsProvider);
  }

  /**
   * For callers that already hold resolved instances and need no Provider wrapping.
   */
  public static PricePredictionRetrofitService proxyProvidePricePredictionRetrofitService(
      AppConfigurator configurator, IBuildConfig config, IRetrofitFactory factory, Gson gson,
      ABTests tests) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // which happens only if Retrofit's create returns null.
    return Preconditions.checkNotNull(PricePredictionUkModule.providePricePredictionRetrofitService(configurator, config, factory, gson, tests), "Cannot return null from a non-@Nullable @Provides method");
  }
}
