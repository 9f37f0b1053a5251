/*
 * Provides AssignedExperimentsEventProcessor objects. The AssignedExperimentsMapper factory and
 * the analytics-wrapper provider are fixed at construction, then consulted on each get(), which
 * always constructs a new processor.
 */
package com.norladex.one_platform.analytics.new_analytics.processors;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.AssignedExperimentsMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AssignedExperimentsEventProcessor_Factory implements Factory<AssignedExperimentsEventProcessor> {
  public final AssignedExperimentsMapper_Factory mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Accepts the concrete wrapper factory and stores it in a Provider<AnalyticsWrapper> field.
   */
  public AssignedExperimentsEventProcessor_Factory(AssignedExperimentsMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public AssignedExperimentsEventProcessor get() {
    // The factory caches nothing, so repeated get() calls yield distinct processor instances.
    return new AssignedExperimentsEventProcessor(mapperProvider.get(), analyticsWrapperProvider.get());
  }
}
