/*
 * Dagger factory for NewRelicInteractivePerformanceTagEventProcessor, whose only dependency is an
 * analytics wrapper, so every get() call yields a new processor built around whatever wrapper the
 * provider returns.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicInteractivePerformanceTagEventProcessor_Factory implements Factory<NewRelicInteractivePerformanceTagEventProcessor> {
  public final Provider<INewRelicAnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Accepts the instrumentation test module's concrete wrapper factory and keeps it as a Provider
   * field.
   */
  public NewRelicInteractivePerformanceTagEventProcessor_Factory(
      InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public NewRelicInteractivePerformanceTagEventProcessor get() {
    return new NewRelicInteractivePerformanceTagEventProcessor(analyticsWrapperProvider.get());
  }
}
