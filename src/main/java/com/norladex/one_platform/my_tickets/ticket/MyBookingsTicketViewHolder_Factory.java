/*
 * Dagger factory that builds a MyBookingsTicketViewHolder from an item View and a banner
 * presenter, both taken from providers.
 */
package com.norladex.one_platform.my_tickets.ticket;

import android.view.View;

import com.norladex.one_platform.my_tickets.my_bookings.MyBookingsBannerContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class MyBookingsTicketViewHolder_Factory implements Factory<MyBookingsTicketViewHolder> {
  public final Provider<View> viewProvider;

  public final Provider<MyBookingsBannerContract.Presenter> presenterProvider;

  public MyBookingsTicketViewHolder_Factory(
      Provider<View> viewProvider, Provider<MyBookingsBannerContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final MyBookingsTicketViewHolder get() {
    // Each call reads both providers again and returns a new holder tied to whatever View and
    // presenter they yield at that moment.
    return new MyBookingsTicketViewHolder(viewProvider.get(), presenterProvider.get());
  }
}
