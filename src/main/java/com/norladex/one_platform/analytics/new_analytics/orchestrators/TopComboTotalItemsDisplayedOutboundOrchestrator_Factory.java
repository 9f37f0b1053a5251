/*
 * Holds the outbound mapper factory and the analytics-wrapper provider, and every get() call
 * builds a new TopComboTotalItemsDisplayedOutboundOrchestrator from values requested at that
 * moment.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.TopComboTotalItemsDisplayedOutboundEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TopComboTotalItemsDisplayedOutboundOrchestrator_Factory implements Factory<TopComboTotalItemsDisplayedOutboundOrchestrator> {
  public final TopComboTotalItemsDisplayedOutboundEventMapper_Factory mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Both arguments are assigned without checks, and the factory is usable as soon as this returns,
   * since nothing is fetched until get().
   */
  public TopComboTotalItemsDisplayedOutboundOrchestrator_Factory(
      TopComboTotalItemsDisplayedOutboundEventMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public TopComboTotalItemsDisplayedOutboundOrchestrator get() {
    // Java evaluates the arguments left to right, so the mapper is obtained first.
    return new TopComboTotalItemsDisplayedOutboundOrchestrator(mapperProvider.get(), analyticsWrapperProvider.get());
  }
}
