/*
 * Adapts PricePrediction1pModule.providePricePredictionRetrofitService to Dagger's Factory
 * interface. It holds one Provider for each of the six inputs, and get() resolves all six before
 * calling the module method. The module method runs again on every get(), and this class keeps no
 * result, so any reuse depends on how a caller wraps the factory. The static helpers offer the
 * same call without an instance: provideInstance resolves providers passed to it, while
 * proxyProvidePricePredictionRetrofitService takes already-resolved values. Every path rejects a
 * null service with a NullPointerException whose message refers to the non-@Nullable @Provides
 * method.
 */
package com.norladex.one_platform.price_prediction.di;

import com.google.gson.Gson;
import com.norladex.IBuildConfig;
import com.norladex.abtesting.ABTests;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.networking.framework.SessionInterceptor;
import com.norladex.one_platform.price_prediction.api.one_platform.PricePrediction1pRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PricePrediction1pModule_ProvidePricePredictionRetrofitServiceFactory implements Factory<PricePrediction1pRetrofitService> {
  /**
   * The providers are stored, not resolved; nothing is fetched from them until get() runs.
   */
  private final Provider<IRetrofitFactory> retrofitFactoryProvider;

  private final Provider<AppConfigurator> configuratorProvider;

  private final Provider<IBuildConfig> buildConfigProvider;

  private final Provider<Gson> defaultGsonProvider;

  private final Provider<ABTests> abTestsProvider;

  private final Provider<SessionInterceptor> sessionInterceptorProvider;

  public PricePrediction1pModule_ProvidePricePredictionRetrofitServiceFactory(Provider<IRetrofitFactory> retrofitFactoryProvider, Provider<AppConfigurator> configuratorProvider, Provider<IBuildConfig> buildConfigProvider, Provider<Gson> defaultGsonProvider, Provider<ABTests> abTestsProvider, Provider<SessionInterceptor> sessionInterceptorProvider) {  
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.buildConfigProvider = buildConfigProvider;
    this.defaultGsonProvider = defaultGsonProvider;
    this.abTestsProvider = abTestsProvider;
    this.sessionInterceptorProvider = sessionInterceptorProvider;
  }

  /**
   * Java evaluates the arguments left to right in field order, so if retrofitFactoryProvider
   * throws, none of the later five providers is touched.
   */
  @Override
  public PricePrediction1pRetrofitService get() {  
    return Preconditions.checkNotNull(
        PricePrediction1pModule.providePricePredictionRetrofitService(retrofitFactoryProvider.get(), configuratorProvider.get(), buildConfigProvider.get(), defaultGsonProvider.get(), abTestsProvider.get(), sessionInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Gives the same result as get() but works from providers passed in, and it relies on the proxy
   * method for the null check.
   */
  public static PricePrediction1pRetrofitService provideInstance(Provider<IRetrofitFactory> retrofitFactoryProvider, Provider<AppConfigurator> configuratorProvider, Provider<IBuildConfig> buildConfigProvider, Provider<Gson> defaultGsonProvider, Provider<ABTests> abTestsProvider, Provider<SessionInterceptor> sessionInterceptorProvider) {
    return proxyProvidePricePredictionRetrofitService(retrofitFactoryProvider.get(), configuratorProvider.get(), buildConfigProvider.get(), defaultGsonProvider.get(), abTestsProvider.get(), sessionInterceptorProvider.get());
  }

  /**
   * Only stores the six providers; none of them is called here.
   */
  public static PricePrediction1pModule_ProvidePricePredictionRetrofitServiceFactory create(Provider<IRetrofitFactory> retrofitFactoryProvider, Provider<AppConfigurator> configuratorProvider, Provider<IBuildConfig> buildConfigProvider, Provider<Gson> defaultGsonProvider, Provider<ABTests> abTestsProvider, Provider<SessionInterceptor> sessionInterceptorProvider) {  
    return new PricePrediction1pModule_ProvidePricePredictionRetrofitServiceFactory(retrofitFactoryProvider, configuratorProvider, buildConfigProvider, defaultGsonProvider, abTestsProvider, sessionInterceptorProvider);
  }

  /**
   * Takes already-resolved values, so a caller that already holds the objects skips the Provider
   * lookups while keeping the same null check on the result.
   */
  public static PricePrediction1pRetrofitService proxyProvidePricePredictionRetrofitService(IRetrofitFactory retrofitFactory, AppConfigurator configurator, IBuildConfig buildConfig, Gson defaultGson, ABTests abTests, SessionInterceptor sessionInterceptor) {
    return Preconditions.checkNotNull(
        PricePrediction1pModule.providePricePredictionRetrofitService(retrofitFactory, configurator, buildConfig, defaultGson, abTests, sessionInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
