/*
 * Supplies LiveTrackerRealTimeAvailabilityEventOrchestrator objects to Dagger. A
 * real-time-availability mapper provider and an analytics wrapper provider are stored at
 * construction. Each get() draws one value from each provider and hands them to a newly created
 * orchestrator. Nothing is cached, so repeated requests yield separate orchestrators.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.builders.mappers.LiveTrackerRealTimeAvailabilityEventMapper;
import com.norladex.one_platform.analytics.new_analytics.builders.mappers.LiveTrackerRealTimeAvailabilityEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveTrackerRealTimeAvailabilityEventOrchestrator_Factory implements Factory<LiveTrackerRealTimeAvailabilityEventOrchestrator> {
  /**
   * The field's declared type is Provider of the mapper. The constructor's concrete factory
   * argument is accepted here only because that factory type is a Provider of this mapper.
   */
  public final Provider<LiveTrackerRealTimeAvailabilityEventMapper> liveTrackerRealTimeAvailabilityEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * The two arguments are kept without checks, and neither provider is called until get().
   */
  public LiveTrackerRealTimeAvailabilityEventOrchestrator_Factory(
      LiveTrackerRealTimeAvailabilityEventMapper_Factory liveTrackerRealTimeAvailabilityEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.liveTrackerRealTimeAvailabilityEventMapperProvider = liveTrackerRealTimeAvailabilityEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  /**
   * Each call creates one orchestrator, passing the mapper first and the wrapper second.
   */
  @Override
  public LiveTrackerRealTimeAvailabilityEventOrchestrator get() {
    return new LiveTrackerRealTimeAvailabilityEventOrchestrator(liveTrackerRealTimeAvailabilityEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
