/*
 * Dagger factory that constructs a NewRelicJalteviaErrorEventProcessor from an analytics wrapper.
 * On each get() call the wrapper is fetched again and a new processor is built around it.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicJalteviaErrorEventProcessor_Factory implements Factory<NewRelicJalteviaErrorEventProcessor> {
  public final Provider<INewRelicAnalyticsWrapper> analyticsWrapperProvider;

  /**
   * The concrete wrapper factory type limits this constructor to the instrumentation test module's
   * provider.
   */
  public NewRelicJalteviaErrorEventProcessor_Factory(
      InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public NewRelicJalteviaErrorEventProcessor get() {
    return new NewRelicJalteviaErrorEventProcessor(analyticsWrapperProvider.get());
  }
}
