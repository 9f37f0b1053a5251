/*
 * Builds BikesDialogModelSingleJourneyMapper around a BikesReservationAvailableExtrasFinder. Each
 * get takes a new finder from its factory and passes it to a new mapper.
 */
package com.norladex.payment.component.bikes.ui.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BikesDialogModelSingleJourneyMapper_Factory implements Factory<BikesDialogModelSingleJourneyMapper> {
  public final Provider<BikesReservationAvailableExtrasFinder> finderProvider;

  /**
   * Only the concrete finder factory is accepted, so the finder always comes from
   * BikesReservationAvailableExtrasFinder_Factory.
   */
  public BikesDialogModelSingleJourneyMapper_Factory(
      BikesReservationAvailableExtrasFinder_Factory finderProvider) {
    this.finderProvider = finderProvider;
  }

  @Override
  public BikesDialogModelSingleJourneyMapper get() {
    BikesReservationAvailableExtrasFinder finder = finderProvider.get();
    return new BikesDialogModelSingleJourneyMapper(finder);
  }
}
