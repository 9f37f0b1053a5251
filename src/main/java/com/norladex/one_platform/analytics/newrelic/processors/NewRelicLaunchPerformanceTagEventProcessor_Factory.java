/*
 * Dagger factory that builds a NewRelicLaunchPerformanceTagEventProcessor from an analytics
 * wrapper and a Gson wrapper. Each get() call pulls both from their providers and constructs a new
 * processor without caching it.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper;
import com.norladex.one_platform.common.IGsonWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewRelicLaunchPerformanceTagEventProcessor_Factory implements Factory<NewRelicLaunchPerformanceTagEventProcessor> {
  public final Provider<INewRelicAnalyticsWrapper> analyticsWrapperProvider;

  public final Provider<IGsonWrapper> gsonWrapperProvider;

  /**
   * The wrapper parameter must be the instrumentation test module's concrete factory, while the
   * Gson wrapper may come from any Provider.
   */
  public NewRelicLaunchPerformanceTagEventProcessor_Factory(
      InstrumentationTestHoldersModule_ProvideNewRelicAnalyticsWrapperFactory analyticsWrapperProvider,
      Provider<IGsonWrapper> gsonWrapperProvider) {
    this.analyticsWrapperProvider = analyticsWrapperProvider;
    this.gsonWrapperProvider = gsonWrapperProvider;
  }

  @Override
  public NewRelicLaunchPerformanceTagEventProcessor get() {
    // Fetches the analytics wrapper before the Gson wrapper, in argument order, on every call.
    return new NewRelicLaunchPerformanceTagEventProcessor(analyticsWrapperProvider.get(), gsonWrapperProvider.get());
  }
}
