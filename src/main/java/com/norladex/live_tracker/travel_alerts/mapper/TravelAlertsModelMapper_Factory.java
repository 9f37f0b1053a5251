/*
 * Constructs TravelAlertsModelMapper objects from an IStringResource and an accessibility mapper.
 * The accessibility mapper comes from TravelAlertsAccessibilityMapper_Factory, whose get() builds
 * a new accessibility mapper each time, so each model mapper made here receives its own
 * accessibility mapper instance.
 */
package com.norladex.live_tracker.travel_alerts.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelAlertsModelMapper_Factory implements Factory<TravelAlertsModelMapper> {
  public final Provider<IStringResource> resourceProvider;

  public final TravelAlertsAccessibilityMapper_Factory accessibilityMapperProvider;

  public TravelAlertsModelMapper_Factory(Provider<IStringResource> resourceProvider,
      TravelAlertsAccessibilityMapper_Factory accessibilityMapperProvider) {
    this.resourceProvider = resourceProvider;
    this.accessibilityMapperProvider = accessibilityMapperProvider;
  }

  @Override
  public TravelAlertsModelMapper get() {
    return new TravelAlertsModelMapper(resourceProvider.get(), accessibilityMapperProvider.get());
  }
}
