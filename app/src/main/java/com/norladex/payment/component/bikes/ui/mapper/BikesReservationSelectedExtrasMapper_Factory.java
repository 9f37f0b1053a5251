/*
 * Builds BikesReservationSelectedExtrasMapper around a BikesReservationAvailableExtrasFinder. Each
 * get asks the finder factory for a new finder and wraps it in a new mapper.
 */
package com.norladex.payment.component.bikes.ui.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BikesReservationSelectedExtrasMapper_Factory implements Factory<BikesReservationSelectedExtrasMapper> {
  public final Provider<BikesReservationAvailableExtrasFinder> finderProvider;

  /**
   * The constructor accepts only the concrete finder factory, though the field is typed as a
   * Provider.
   */
  public BikesReservationSelectedExtrasMapper_Factory(
      BikesReservationAvailableExtrasFinder_Factory finderProvider) {
    this.finderProvider = finderProvider;
  }

  @Override
  public BikesReservationSelectedExtrasMapper get() {
    BikesReservationAvailableExtrasFinder finder = finderProvider.get();
    return new BikesReservationSelectedExtrasMapper(finder);
  }
}
