/*
 * Produces SeatingPreferencesPageEntryOrchestrator. The mapper comes from
 * SeatingPreferencesBookingFlowEventMapper_Factory and the AnalyticsWrapper from a provider, and
 * neither is requested before get().
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.SeatingPreferencesBookingFlowEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatingPreferencesPageEntryOrchestrator_Factory implements Factory<SeatingPreferencesPageEntryOrchestrator> {
  /**
   * Fixed to the booking-flow seating mapper factory class, so substituting another mapper needs
   * this field and the constructor changed together.
   */
  public final SeatingPreferencesBookingFlowEventMapper_Factory mapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public SeatingPreferencesPageEntryOrchestrator_Factory(
      SeatingPreferencesBookingFlowEventMapper_Factory mapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.mapperProvider = mapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public SeatingPreferencesPageEntryOrchestrator get() {
    // Builds a new orchestrator on every call, mapper first and wrapper second.
    return new SeatingPreferencesPageEntryOrchestrator(mapperProvider.get(), analyticsWrapperProvider.get());
  }
}
