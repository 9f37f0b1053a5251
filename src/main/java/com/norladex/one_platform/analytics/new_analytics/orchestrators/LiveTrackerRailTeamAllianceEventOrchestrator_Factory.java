/*
 * Supplies LiveTrackerRailTeamAllianceEventOrchestrator objects to Dagger. The constructor records
 * a rail-team-alliance event mapper factory and an analytics wrapper provider. get() obtains one
 * value from each and builds a fresh orchestrator with them, so every request from the graph
 * receives its own orchestrator and whatever values the providers return at that moment.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.builders.mappers.LiveTrackerRailTeamAllianceEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LiveTrackerRailTeamAllianceEventOrchestrator_Factory implements Factory<LiveTrackerRailTeamAllianceEventOrchestrator> {
  /**
   * This dependency is held by its concrete generated factory type instead of through the Provider
   * interface.
   */
  public final LiveTrackerRailTeamAllianceEventMapper_Factory liveTrackerRailTeamAllianceEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * The arguments are stored as given. Any null is detected only when get() calls through it.
   */
  public LiveTrackerRailTeamAllianceEventOrchestrator_Factory(
      LiveTrackerRailTeamAllianceEventMapper_Factory liveTrackerRailTeamAllianceEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.liveTrackerRailTeamAllianceEventMapperProvider = liveTrackerRailTeamAllianceEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  /**
   * A new orchestrator is built per call, taking the mapper as its first argument and the wrapper
   * as its second.
   */
  @Override
  public LiveTrackerRailTeamAllianceEventOrchestrator get() {
    return new LiveTrackerRailTeamAllianceEventOrchestrator(liveTrackerRailTeamAllianceEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
