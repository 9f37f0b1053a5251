/*
 * Supplies LiveTrackerLegLoadEventOrchestrator instances to Dagger. It holds a leg-load event
 * mapper factory and an analytics wrapper provider, and does nothing with them until get() is
 * called. Each get() asks both for a value and constructs a new orchestrator from the pair, in the
 * order the orchestrator constructor declares.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.builders.mappers.LiveTrackerLegLoadEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveTrackerLegLoadEventOrchestrator_Factory implements Factory<LiveTrackerLegLoadEventOrchestrator> {
  /**
   * The field is typed as the concrete mapper factory, so only that generated factory can be
   * supplied here.
   */
  public final LiveTrackerLegLoadEventMapper_Factory liveTrackerLegLoadEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * Only references are kept, with no null checks, so a bad argument fails only at get().
   */
  public LiveTrackerLegLoadEventOrchestrator_Factory(
      LiveTrackerLegLoadEventMapper_Factory liveTrackerLegLoadEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.liveTrackerLegLoadEventMapperProvider = liveTrackerLegLoadEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  /**
   * Each call yields a distinct orchestrator, which makes two calls produce two separate objects.
   */
  @Override
  public LiveTrackerLegLoadEventOrchestrator get() {
    return new LiveTrackerLegLoadEventOrchestrator(liveTrackerLegLoadEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
