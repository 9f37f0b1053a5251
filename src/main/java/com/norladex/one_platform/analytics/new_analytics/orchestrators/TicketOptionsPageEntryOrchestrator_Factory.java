/*
 * Produces TicketOptionsPageEntryOrchestrator using a mapper from BookingFlowEventMapper_Factory
 * and an AnalyticsWrapper provider, resolving neither until get() is called.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.BookingFlowEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsPageEntryOrchestrator_Factory implements Factory<TicketOptionsPageEntryOrchestrator> {
  /**
   * Kept as the concrete BookingFlowEventMapper_Factory, so the mapper is obtained from that class
   * directly.
   */
  public final BookingFlowEventMapper_Factory mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public TicketOptionsPageEntryOrchestrator_Factory(
      BookingFlowEventMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public TicketOptionsPageEntryOrchestrator get() {
    // Returns a new orchestrator per call, with the mapper passed before the wrapper.
    return new TicketOptionsPageEntryOrchestrator(mapperProvider.get(), analyticsWrapperProvider.get());
  }
}
