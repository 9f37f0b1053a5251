/*
 * Wires a RealTimeAvailabilityAnalyticsCreator from an availability decider, a
 * LiveTrackerAnalyticsCreator and a real-time status mapper. The constructor takes concrete
 * factory types, so the decider factory is called directly while the other two are stored as raw
 * Providers and cast when used.
 */
package com.norladex.live_tracker.analytics;

import com.norladex.live_tracker.mapper.LiveTrackerRealTimeStatusMapper;
import com.norladex.live_tracker.mapper.LiveTrackerRealTimeStatusMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealTimeAvailabilityAnalyticsCreator_Factory implements Factory<RealTimeAvailabilityAnalyticsCreator> {
  /**
   * Kept as its concrete factory type so get() receives a typed decider without a cast.
   */
  public final RealTimeAvailabilityAnalyticsDecider_Factory deciderProvider;

  public final Provider creatorProvider;

  public final Provider mapperProvider;

  public RealTimeAvailabilityAnalyticsCreator_Factory(
      RealTimeAvailabilityAnalyticsDecider_Factory deciderProvider,
      LiveTrackerAnalyticsCreator_Factory creatorProvider,
      LiveTrackerRealTimeStatusMapper_Factory mapperProvider) {
    this.deciderProvider = deciderProvider;
    this.creatorProvider = creatorProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RealTimeAvailabilityAnalyticsCreator get() {
    RealTimeAvailabilityAnalyticsDecider decider = deciderProvider.get();
    // Results from the raw providers are cast here; a type mismatch throws a ClassCastException.
    LiveTrackerAnalyticsCreator creator = (LiveTrackerAnalyticsCreator) creatorProvider.get();
    LiveTrackerRealTimeStatusMapper mapper = (LiveTrackerRealTimeStatusMapper) mapperProvider.get();
    return new RealTimeAvailabilityAnalyticsCreator(decider, creator, mapper);
  }
}
