/*
 * Creates AppliedExperimentsEventProcessor instances from the AppliedExperimentsMapper factory and
 * the analytics-wrapper provider. Construction stores both, and every get() call requests a value
 * from each and returns a new processor.
 */
package com.norladex.one_platform.analytics.new_analytics.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.AppliedExperimentsMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppliedExperimentsEventProcessor_Factory implements Factory<AppliedExperimentsEventProcessor> {
  /**
   * Kept as the concrete mapper factory rather than a Provider interface, so code reading this
   * public field sees that exact type.
   */
  public final AppliedExperimentsMapper_Factory mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public AppliedExperimentsEventProcessor_Factory(AppliedExperimentsMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public AppliedExperimentsEventProcessor get() {
    return new AppliedExperimentsEventProcessor(mapperProvider.get(), analyticsWrapperProvider.get());
  }
}
