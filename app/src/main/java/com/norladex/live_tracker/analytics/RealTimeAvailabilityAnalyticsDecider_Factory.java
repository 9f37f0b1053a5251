/*
 * Produces a RealTimeAvailabilityAnalyticsDecider that wraps a LiveTrackerSupportedDecider, which
 * is fetched from its factory on every get().
 */
package com.norladex.live_tracker.analytics;

import com.norladex.live_tracker.legs.LiveTrackerSupportedDecider;
import com.norladex.live_tracker.legs.LiveTrackerSupportedDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealTimeAvailabilityAnalyticsDecider_Factory implements Factory<RealTimeAvailabilityAnalyticsDecider> {
  /**
   * Stored as a raw Provider, although the constructor only accepts a
   * LiveTrackerSupportedDecider_Factory, so get() must cast the result.
   */
  public final Provider deciderProvider;

  public RealTimeAvailabilityAnalyticsDecider_Factory(
      LiveTrackerSupportedDecider_Factory deciderProvider) {
    this.deciderProvider = deciderProvider;
  }

  @Override
  public RealTimeAvailabilityAnalyticsDecider get() {
    LiveTrackerSupportedDecider decider = (LiveTrackerSupportedDecider) deciderProvider.get();
    return new RealTimeAvailabilityAnalyticsDecider(decider);
  }
}
