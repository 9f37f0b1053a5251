/*
 * Dagger factory for NewRelicPriceBreakdownErrorEventProcessor, whose only dependency is an
 * analytics wrapper; every get() call queries the wrapper provider and builds a separate
 * processor.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicPriceBreakdownErrorEventProcessor_Factory implements Factory<NewRelicPriceBreakdownErrorEventProcessor> {
  public final Provider<INewRelicAnalyticsWrapper> analyticsWrapperProvider;

  /**
   * The concrete wrapper factory type means only the instrumentation test module's provider can be
   * passed in.
   */
  public NewRelicPriceBreakdownErrorEventProcessor_Factory(
      InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public NewRelicPriceBreakdownErrorEventProcessor get() {
    return new NewRelicPriceBreakdownErrorEventProcessor(analyticsWrapperProvider.get());
  }
}
