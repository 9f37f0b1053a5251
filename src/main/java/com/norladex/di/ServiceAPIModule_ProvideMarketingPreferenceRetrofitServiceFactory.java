/*
 * Builds MarketingPreferenceRetrofitService instances from the same input types as the booking
 * information factory: a Retrofit factory, a MobileGatewayConfigurator and Gson. get() fetches
 * them from their providers, left to right. The static proxy then passes them to
 * ServiceAPIModule.provideMarketingPreferenceRetrofitService.
 */
package com.norladex.di;

import com.google.gson.Gson;
import com.norladex.networking.framework.IRetrofitFactory;
import com.norladex.one_platform.common.api.MobileGatewayConfigurator;
import com.norladex.one_platform.gdpr.api.MarketingPreferenceRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ServiceAPIModule_ProvideMarketingPreferenceRetrofitServiceFactory implements Factory<MarketingPreferenceRetrofitService> {
  public final Provider<IRetrofitFactory> retrofitFactoryProvider;

  public final Provider<MobileGatewayConfigurator> configuratorProvider;

  public final Provider<Gson> gsonProvider;

  public ServiceAPIModule_ProvideMarketingPreferenceRetrofitServiceFactory(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<MobileGatewayConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    this.retrofitFactoryProvider = retrofitFactoryProvider;
    this.configuratorProvider = configuratorProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MarketingPreferenceRetrofitService get() {
    // If the configurator provider throws, Gson is not fetched, because Java evaluates the
    // arguments in order; each call repeats all three lookups.
    return proxyProvideMarketingPreferenceRetrofitService(retrofitFactoryProvider.get(), configuratorProvider.get(), gsonProvider.get());
  }

  /**
   * create() and the constructor only store the providers without calling them, so a null provider
   * fails only when get() runs.
   */
  public static ServiceAPIModule_ProvideMarketingPreferenceRetrofitServiceFactory create(
      Provider<IRetrofitFactory> retrofitFactoryProvider,
      Provider<MobileGatewayConfigurator> configuratorProvider, Provider<Gson> gsonProvider) {
    return new ServiceAPIModule_ProvideMarketingPreferenceRetrofitServiceFactory(retrofitFactoryProvider, configuratorProvider, gsonProvider);
  }

  public static MarketingPreferenceRetrofitService proxyProvideMarketingPreferenceRetrofitService(
      IRetrofitFactory retrofitFactory, MobileGatewayConfigurator mobileGatewayConfigurator,
      Gson gson) {
    // Rejects a null service with NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        ServiceAPIModule.provideMarketingPreferenceRetrofitService(retrofitFactory, mobileGatewayConfigurator, gson));
  }
}
