/*
 * Dagger Factory for ConfirmedReservationsRecyclerViewAdapter; it fetches a carriage and seat
 * presenter factory from its provider and passes it to the adapter constructor.
 */
package com.norladex.confirmed_reservations;

import com.norladex.confirmed_reservations.item.carriage_and_seat.ConfirmedReservationsCarriageSeatItemPresenterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmedReservationsRecyclerViewAdapter_Factory implements Factory<ConfirmedReservationsRecyclerViewAdapter> {
  private final Provider<ConfirmedReservationsCarriageSeatItemPresenterFactory> presenterFactoryProvider;

  public ConfirmedReservationsRecyclerViewAdapter_Factory(
      Provider<ConfirmedReservationsCarriageSeatItemPresenterFactory> presenterFactoryProvider) {
    this.presenterFactoryProvider = presenterFactoryProvider;
  }

  @Override
  public ConfirmedReservationsRecyclerViewAdapter get() {
    // A new adapter is built on each get(); the scoped Inbound and Outbound bindings in
    // ConfirmedReservationsModule decide how many adapters a fragment ends up with.
    return newInstance(presenterFactoryProvider.get());
  }

  public static ConfirmedReservationsRecyclerViewAdapter_Factory create(
      Provider<ConfirmedReservationsCarriageSeatItemPresenterFactory> presenterFactoryProvider) {
    return new ConfirmedReservationsRecyclerViewAdapter_Factory(presenterFactoryProvider);
  }

  /**
   * Direct construction path used by get(), taking an already resolved presenter factory.
   */
  public static ConfirmedReservationsRecyclerViewAdapter newInstance(
      ConfirmedReservationsCarriageSeatItemPresenterFactory presenterFactory) {
    return new ConfirmedReservationsRecyclerViewAdapter(presenterFactory);
  }
}
