/*
 * Produces TopComboTotalItemsDisplayedInboundOrchestrator instances from the inbound mapper
 * factory and an analytics-wrapper provider, both stored once in final fields. Each get() resolves
 * the two dependencies again and constructs a new orchestrator, and the factory keeps no other
 * state.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.TopComboTotalItemsDisplayedInboundEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TopComboTotalItemsDisplayedInboundOrchestrator_Factory implements Factory<TopComboTotalItemsDisplayedInboundOrchestrator> {
  /**
   * Typed as the concrete mapper factory, so get() returns whatever type that class declares,
   * which must fit the orchestrator's first parameter.
   */
  public final TopComboTotalItemsDisplayedInboundEventMapper_Factory mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public TopComboTotalItemsDisplayedInboundOrchestrator_Factory(
      TopComboTotalItemsDisplayedInboundEventMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public TopComboTotalItemsDisplayedInboundOrchestrator get() {
    return new TopComboTotalItemsDisplayedInboundOrchestrator(mapperProvider.get(), analyticsWrapperProvider.get());
  }
}
