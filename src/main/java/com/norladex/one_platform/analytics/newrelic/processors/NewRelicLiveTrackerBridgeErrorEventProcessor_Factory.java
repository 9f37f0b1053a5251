/*
 * Dagger factory for NewRelicLiveTrackerBridgeErrorEventProcessor, whose only dependency is an
 * analytics wrapper. Each get() call fetches the wrapper and builds a separate processor.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicLiveTrackerBridgeErrorEventProcessor_Factory implements Factory<NewRelicLiveTrackerBridgeErrorEventProcessor> {
  public final Provider<INewRelicAnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Takes the instrumentation test module's wrapper factory by its concrete type and stores it
   * under the Provider interface.
   */
  public NewRelicLiveTrackerBridgeErrorEventProcessor_Factory(
      InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public NewRelicLiveTrackerBridgeErrorEventProcessor get() {
    return new NewRelicLiveTrackerBridgeErrorEventProcessor(analyticsWrapperProvider.get());
  }
}
