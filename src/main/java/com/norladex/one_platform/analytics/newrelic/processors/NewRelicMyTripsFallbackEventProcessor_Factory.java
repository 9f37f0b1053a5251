/*
 * Dagger factory that builds a NewRelicMyTripsFallbackEventProcessor from an analytics wrapper.
 * Every get() call asks the provider for the wrapper and returns a new processor.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicMyTripsFallbackEventProcessor_Factory implements Factory<NewRelicMyTripsFallbackEventProcessor> {
  public final Provider<INewRelicAnalyticsWrapper> analyticsWrapperProvider;

  /**
   * The parameter is the concrete wrapper factory from the instrumentation test module, held as a
   * Provider.
   */
  public NewRelicMyTripsFallbackEventProcessor_Factory(
      InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public NewRelicMyTripsFallbackEventProcessor get() {
    return new NewRelicMyTripsFallbackEventProcessor(analyticsWrapperProvider.get());
  }
}
