/*
 * Builds BikesModelSingleJourneyMapper from a BikesReservationAvailableExtrasFinder and a
 * BikesReservationMaxSpacesMapper. Each get creates fresh instances of both through their
 * factories, then constructs a new mapper with the finder first.
 */
package com.norladex.payment.component.bikes.ui.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BikesModelSingleJourneyMapper_Factory implements Factory<BikesModelSingleJourneyMapper> {
  public final Provider<BikesReservationAvailableExtrasFinder> finderProvider;

  public final Provider<BikesReservationMaxSpacesMapper> maxSpacesMapperProvider;

  /**
   * Both parameters must be the concrete factories, which take no dependencies of their own.
   */
  public BikesModelSingleJourneyMapper_Factory(
      BikesReservationAvailableExtrasFinder_Factory finderProvider,
      BikesReservationMaxSpacesMapper_Factory maxSpacesMapperProvider) {
    this.finderProvider = finderProvider;
    this.maxSpacesMapperProvider = maxSpacesMapperProvider;
  }

  @Override
  public BikesModelSingleJourneyMapper get() {
    BikesReservationAvailableExtrasFinder finder = finderProvider.get();
    BikesReservationMaxSpacesMapper maxSpacesMapper = maxSpacesMapperProvider.get();
    // The finder goes first and the max-spaces mapper second, as the constructor expects.
    return new BikesModelSingleJourneyMapper(finder, maxSpacesMapper);
  }
}
