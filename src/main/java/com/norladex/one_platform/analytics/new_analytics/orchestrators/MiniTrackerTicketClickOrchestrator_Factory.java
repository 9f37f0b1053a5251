/*
 * Supplies MiniTrackerTicketClickOrchestrator instances to Dagger. It stores a ticket-click event
 * mapper factory and an analytics wrapper provider. On each get() it asks both for a value and
 * constructs a new orchestrator from them, so the dependencies are resolved only on demand and are
 * never cached by this class.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.MiniTrackerTicketClickEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MiniTrackerTicketClickOrchestrator_Factory implements Factory<MiniTrackerTicketClickOrchestrator> {
  /**
   * The field is declared with the concrete generated mapper factory type, not the Provider
   * interface.
   */
  public final MiniTrackerTicketClickEventMapper_Factory miniTrackerTicketClickEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Only references are stored. A null argument goes unnoticed until get() uses it.
   */
  public MiniTrackerTicketClickOrchestrator_Factory(
      MiniTrackerTicketClickEventMapper_Factory miniTrackerTicketClickEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.miniTrackerTicketClickEventMapperProvider = miniTrackerTicketClickEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  /**
   * Two calls give two different orchestrators, each built with the mapper first and the wrapper
   * second.
   */
  @Override
  public MiniTrackerTicketClickOrchestrator get() {
    return new MiniTrackerTicketClickOrchestrator(miniTrackerTicketClickEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
