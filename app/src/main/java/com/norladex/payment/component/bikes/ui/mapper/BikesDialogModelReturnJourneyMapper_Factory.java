/*
 * Builds BikesDialogModelReturnJourneyMapper around a BikesReservationAvailableExtrasFinder. Each
 * get asks the finder factory, which makes a new finder, then wraps it in a new mapper.
 */
package com.norladex.payment.component.bikes.ui.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BikesDialogModelReturnJourneyMapper_Factory implements Factory<BikesDialogModelReturnJourneyMapper> {
  public final Provider<BikesReservationAvailableExtrasFinder> finderProvider;

  /**
   * Only the concrete finder factory is accepted, which fixes the finder to one with no
   * dependencies.
   */
  public BikesDialogModelReturnJourneyMapper_Factory(
      BikesReservationAvailableExtrasFinder_Factory finderProvider) {
    this.finderProvider = finderProvider;
  }

  @Override
  public BikesDialogModelReturnJourneyMapper get() {
    BikesReservationAvailableExtrasFinder finder = finderProvider.get();
    return new BikesDialogModelReturnJourneyMapper(finder);
  }
}
