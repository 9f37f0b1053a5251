/*
 * Builds TripInformationReducer objects from an accessibility data mapper and a trip detail
 * mapper. Each get() calls both mapper factories, so every reducer gets its own new mappers, each
 * holding its own string resource and dependencies.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal;

import com.norladex.payment.component.trip_details.presentation.internal.data.mappers.AccessibilityDataMapper_Factory;
import com.norladex.payment.component.trip_details.presentation.internal.data.mappers.TripDetailMapper_Factory;

import dagger.internal.Factory;

public final class TripInformationReducer_Factory implements Factory<TripInformationReducer> {
  public final AccessibilityDataMapper_Factory accessibilityDataMapperProvider;

  public final TripDetailMapper_Factory tripDetailMapperProvider;

  public TripInformationReducer_Factory(
      AccessibilityDataMapper_Factory accessibilityDataMapperProvider,
      TripDetailMapper_Factory tripDetailMapperProvider) {
    this.accessibilityDataMapperProvider = accessibilityDataMapperProvider;
    this.tripDetailMapperProvider = tripDetailMapperProvider;
  }

  @Override
  public TripInformationReducer get() {
    // The accessibility mapper is passed first and the trip detail mapper second, matching the
    // reducer's constructor.
    return new TripInformationReducer(accessibilityDataMapperProvider.get(), tripDetailMapperProvider.get());
  }
}
