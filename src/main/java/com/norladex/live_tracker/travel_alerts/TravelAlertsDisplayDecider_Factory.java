/*
 * Produces TravelAlertsDisplayDecider objects from a feature-flag source and a carrier
 * international decider, constructing a fresh decider on each get() call.
 */
package com.norladex.live_tracker.travel_alerts;

import com.norladex.live_tracker.feature_flag.LiveTrackerFeatureFlags;
import com.norladex.live_tracker.feature_flag.LiveTrackerFeatureFlagsImpl_Factory;
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider;
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelAlertsDisplayDecider_Factory implements Factory<TravelAlertsDisplayDecider> {
  /**
   * The wildcard lets this field hold the factory for the flags implementation, while get() still
   * yields a value the decider can take as LiveTrackerFeatureFlags.
   */
  public final Provider<? extends LiveTrackerFeatureFlags> featureFlagsProvider;

  public final Provider<CarrierInternationalDecider> carrierDeciderProvider;

  public TravelAlertsDisplayDecider_Factory(
      LiveTrackerFeatureFlagsImpl_Factory featureFlagsProvider,
      CarrierInternationalDecider_Factory carrierDeciderProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
    this.carrierDeciderProvider = carrierDeciderProvider;
  }

  @Override
  public TravelAlertsDisplayDecider get() {
    return new TravelAlertsDisplayDecider(featureFlagsProvider.get(), carrierDeciderProvider.get());
  }
}
