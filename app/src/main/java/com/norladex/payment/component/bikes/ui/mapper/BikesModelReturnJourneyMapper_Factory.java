/*
 * Builds BikesModelReturnJourneyMapper from a BikesReservationAvailableExtrasFinder and a
 * BikesReservationMaxSpacesMapper. Each get takes a new instance of both from their
 * dependency-free factories and passes them to a new mapper, finder first.
 */
package com.norladex.payment.component.bikes.ui.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BikesModelReturnJourneyMapper_Factory implements Factory<BikesModelReturnJourneyMapper> {
  public final Provider<BikesReservationAvailableExtrasFinder> finderProvider;

  public final Provider<BikesReservationMaxSpacesMapper> maxSpacesMapperProvider;

  /**
   * Both parameters are concrete factory types, though the fields store them as Provider.
   */
  public BikesModelReturnJourneyMapper_Factory(
      BikesReservationAvailableExtrasFinder_Factory finderProvider,
      BikesReservationMaxSpacesMapper_Factory maxSpacesMapperProvider) {
    this.finderProvider = finderProvider;
    this.maxSpacesMapperProvider = maxSpacesMapperProvider;
  }

  @Override
  public BikesModelReturnJourneyMapper get() {
    BikesReservationAvailableExtrasFinder finder = finderProvider.get();
    BikesReservationMaxSpacesMapper maxSpacesMapper = maxSpacesMapperProvider.get();
    // The argument order, finder then max-spaces mapper, must match the mapper constructor.
    return new BikesModelReturnJourneyMapper(finder, maxSpacesMapper);
  }
}
