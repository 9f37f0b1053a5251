/*
 * Supplies NullResultsEventOrchestrator objects to Dagger. It keeps a null-results mapper factory
 * and an analytics wrapper provider. get() requests a value from each and builds a new
 * orchestrator, so each injection site gets its own instance.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.NullResultsMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NullResultsEventOrchestrator_Factory implements Factory<NullResultsEventOrchestrator> {
  /**
   * The mapper dependency is held by its concrete factory type instead of a Provider interface.
   */
  public final NullResultsMapper_Factory nullResultsMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * The references are stored as passed, so a null one fails only at get().
   */
  public NullResultsEventOrchestrator_Factory(NullResultsMapper_Factory nullResultsMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.nullResultsMapperProvider = nullResultsMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  /**
   * Each call creates a new orchestrator, with the mapper first and the wrapper second.
   */
  @Override
  public NullResultsEventOrchestrator get() {
    return new NullResultsEventOrchestrator(nullResultsMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
