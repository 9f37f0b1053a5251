/*
 * Builds a TravelAlertsView around the LiveTrackerLegBinding obtained from its provider, one new
 * view per get() call. The share-journey view factory draws on the same binding type.
 */
package com.norladex.live_tracker.travel_alerts;

import com.norladex.live_tracker.databinding.LiveTrackerLegBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelAlertsView_Factory implements Factory<TravelAlertsView> {
  public final Provider<LiveTrackerLegBinding> bindingProvider;

  public TravelAlertsView_Factory(Provider<LiveTrackerLegBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public TravelAlertsView get() {
    return new TravelAlertsView(bindingProvider.get());
  }
}
