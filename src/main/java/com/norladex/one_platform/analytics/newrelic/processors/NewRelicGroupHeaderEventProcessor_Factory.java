/*
 * Dagger factory that builds a NewRelicGroupHeaderEventProcessor whose only dependency is an
 * analytics wrapper. Each get() asks the wrapper provider for a value and then constructs a new
 * processor.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicGroupHeaderEventProcessor_Factory implements Factory<NewRelicGroupHeaderEventProcessor> {
  public final Provider<INewRelicAnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Only the instrumentation test module's wrapper factory type is accepted here, stored as a
   * Provider.
   */
  public NewRelicGroupHeaderEventProcessor_Factory(
      InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public NewRelicGroupHeaderEventProcessor get() {
    return new NewRelicGroupHeaderEventProcessor(analyticsWrapperProvider.get());
  }
}
