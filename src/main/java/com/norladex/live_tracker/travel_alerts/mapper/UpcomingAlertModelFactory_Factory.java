/*
 * Builds UpcomingAlertModelFactory objects from a display decider and an IStringResource. The
 * decider field holds a TravelAlertsDisplayDecider_Factory, so each call here also runs that
 * factory's get(). That call constructs a new decider from the feature flags and the carrier
 * decider, which means no decider is shared between the model factories this class creates.
 */
package com.norladex.live_tracker.travel_alerts.mapper;

import com.norladex.live_tracker.travel_alerts.TravelAlertsDisplayDecider;
import com.norladex.live_tracker.travel_alerts.TravelAlertsDisplayDecider_Factory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpcomingAlertModelFactory_Factory implements Factory<UpcomingAlertModelFactory> {
  public final Provider<TravelAlertsDisplayDecider> displayDeciderProvider;

  public final Provider<IStringResource> resourceProvider;

  public UpcomingAlertModelFactory_Factory(
      TravelAlertsDisplayDecider_Factory displayDeciderProvider,
      Provider<IStringResource> resourceProvider) {
    this.displayDeciderProvider = displayDeciderProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public UpcomingAlertModelFactory get() {
    return new UpcomingAlertModelFactory(displayDeciderProvider.get(), resourceProvider.get());
  }
}
