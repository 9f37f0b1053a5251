/*
 * Dagger factory that constructs a NewRelicPartnershipsEventProcessor from an analytics wrapper.
 * On each get() call the wrapper is taken from its provider and a new processor is returned.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicPartnershipsEventProcessor_Factory implements Factory<NewRelicPartnershipsEventProcessor> {
  public final Provider<INewRelicAnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Accepts only the instrumentation test module's wrapper factory, stored behind the Provider
   * interface.
   */
  public NewRelicPartnershipsEventProcessor_Factory(
      InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public NewRelicPartnershipsEventProcessor get() {
    return new NewRelicPartnershipsEventProcessor(analyticsWrapperProvider.get());
  }
}
