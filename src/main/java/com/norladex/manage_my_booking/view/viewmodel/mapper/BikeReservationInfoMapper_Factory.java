/*
 * Builds a BikeReservationInfoMapper from two dependencies: an IStringResource and a
 * TicketBikeReservationFinder. Both are fetched on every get call.
 * BookingDetailsSectionMapper_Factory takes this factory as its bike mapper source.
 */
package com.norladex.manage_my_booking.view.viewmodel.mapper;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.finders.TicketBikeReservationFinder;
import com.norladex.one_platform.my_tickets.ticket.bike_reservation.finders.TicketBikeReservationFinder_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BikeReservationInfoMapper_Factory implements Factory<BikeReservationInfoMapper> {
  public final Provider resourceProvider;

  /**
   * Stored as a raw Provider, although the constructor accepts only a
   * TicketBikeReservationFinder_Factory.
   */
  public final Provider finderProvider;

  public BikeReservationInfoMapper_Factory(Provider resourceProvider,
      TicketBikeReservationFinder_Factory finderProvider) {
    this.resourceProvider = resourceProvider;
    this.finderProvider = finderProvider;
  }

  @Override
  public BikeReservationInfoMapper get() {
    // The string resource is fetched before the finder. Both casts are needed because the fields
    // are raw.
    return new BikeReservationInfoMapper((IStringResource) resourceProvider.get(), (TicketBikeReservationFinder) finderProvider.get());
  }
}
