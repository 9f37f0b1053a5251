/*
 * Provides MarketingPreferenceRetrofitService by passing a ServiceFactory to the provide method on
 * MarketingPreferencesApiModule.INSTANCE.
 */
package com.norladex.one_platform.gdpr.di;

import com.norladex.network.ServiceFactory;
import com.norladex.one_platform.gdpr.api.MarketingPreferenceRetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MarketingPreferencesApiModule_ProvideMarketingPreferenceRetrofitServiceFactory implements Factory<MarketingPreferenceRetrofitService> {
  public final Provider<ServiceFactory> serviceFactoryProvider;

  public MarketingPreferencesApiModule_ProvideMarketingPreferenceRetrofitServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public MarketingPreferenceRetrofitService get() {
    // The ServiceFactory is fetched again on every call before being handed to the module method.
    MarketingPreferenceRetrofitService service = MarketingPreferencesApiModule.INSTANCE.provideMarketingPreferenceRetrofitService(serviceFactoryProvider.get());
    // Throws NullPointerException if the module method returns null, so a null service never
    // reaches the interactors that depend on it.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
