/*
 * Produces a CountryCodeHeadersInterceptor by fetching the AppConfigurator from its provider and
 * passing it to the constructor; the same configurator type also feeds
 * ApiLoggingInterceptor_Factory.
 */
package com.norladex.network;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CountryCodeHeadersInterceptor_Factory implements Factory<CountryCodeHeadersInterceptor> {
  public final Provider<AppConfigurator> configuratorProvider;

  public CountryCodeHeadersInterceptor_Factory(Provider<AppConfigurator> configuratorProvider) {
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public CountryCodeHeadersInterceptor get() {
    AppConfigurator configurator = configuratorProvider.get();
    return new CountryCodeHeadersInterceptor(configurator);
  }
}
