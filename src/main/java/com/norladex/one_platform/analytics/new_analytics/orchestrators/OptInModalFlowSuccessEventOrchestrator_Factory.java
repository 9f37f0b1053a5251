/*
 * Supplies OptInModalFlowSuccessEventOrchestrator objects to Dagger. It holds a success-event
 * mapper factory and an analytics wrapper provider. On each get() it takes one value from each and
 * constructs a new orchestrator, so the success and failure orchestrators are produced by separate
 * factories with separate mapper types.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.OptInModalFlowSuccessEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OptInModalFlowSuccessEventOrchestrator_Factory implements Factory<OptInModalFlowSuccessEventOrchestrator> {
  /**
   * The field is typed as the concrete success mapper factory rather than through the Provider
   * interface.
   */
  public final OptInModalFlowSuccessEventMapper_Factory optInModalFlowSuccessEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Only references are kept, and neither provider is called until get() is invoked.
   */
  public OptInModalFlowSuccessEventOrchestrator_Factory(
      OptInModalFlowSuccessEventMapper_Factory optInModalFlowSuccessEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.optInModalFlowSuccessEventMapperProvider = optInModalFlowSuccessEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  /**
   * A new orchestrator is built per call, with the mapper first and the wrapper second.
   */
  @Override
  public OptInModalFlowSuccessEventOrchestrator get() {
    return new OptInModalFlowSuccessEventOrchestrator(optInModalFlowSuccessEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
