/*
 * Creates TravelAlertsAccessibilityMapper instances backed by an IStringResource, asking the
 * resource provider for its value each time get() runs. TravelAlertsModelMapper_Factory holds one
 * of these and calls its get() when it builds a model mapper.
 */
package com.norladex.live_tracker.travel_alerts.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelAlertsAccessibilityMapper_Factory implements Factory<TravelAlertsAccessibilityMapper> {
  public final Provider<IStringResource> resourceProvider;

  public TravelAlertsAccessibilityMapper_Factory(Provider<IStringResource> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TravelAlertsAccessibilityMapper get() {
    return new TravelAlertsAccessibilityMapper(resourceProvider.get());
  }
}
