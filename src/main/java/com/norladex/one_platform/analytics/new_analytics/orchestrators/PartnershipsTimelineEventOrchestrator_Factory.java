/*
 * Supplies PartnershipsTimelineEventOrchestrator instances to Dagger. The constructor stores a
 * partnerships-timeline mapper factory and an analytics wrapper provider. Each get() asks both for
 * a value and wraps them in a newly created orchestrator, so repeated requests never receive the
 * same orchestrator object from this factory.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.mappers.PartnershipsTimelineEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PartnershipsTimelineEventOrchestrator_Factory implements Factory<PartnershipsTimelineEventOrchestrator> {
  /**
   * This dependency is held by its concrete generated factory type, so only that factory can fill
   * the slot.
   */
  public final PartnershipsTimelineEventMapper_Factory partnershipsTimelineEventMapperProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  /**
   * The arguments are stored as given. A null provider is noticed only when get() dereferences it.
   */
  public PartnershipsTimelineEventOrchestrator_Factory(
      PartnershipsTimelineEventMapper_Factory partnershipsTimelineEventMapperProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.partnershipsTimelineEventMapperProvider = partnershipsTimelineEventMapperProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  /**
   * Each call creates one orchestrator, passing the mapper first and the wrapper second.
   */
  @Override
  public PartnershipsTimelineEventOrchestrator get() {
    return new PartnershipsTimelineEventOrchestrator(partnershipsTimelineEventMapperProvider.get(), analyticsWrapperProvider.get());
  }
}
