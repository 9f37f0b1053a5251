/*
 * Wraps the Dagger-provided root view in a new TicketManageMyBookingView and exposes it as
 * TicketManageMyBookingContract.View for the expired season ticket.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingView;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract.TicketManageMyBookingContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketExpiredViewHolderModule_ProvideManageMyBookingViewFactory implements Factory<TicketManageMyBookingContract.View> {
  public final Provider<View> viewProvider;

  public SeasonTicketExpiredViewHolderModule_ProvideManageMyBookingViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketManageMyBookingContract.View get() {
    // The full root view is passed without a child lookup, and each get() call creates a separate
    // view object.
    return new TicketManageMyBookingView(viewProvider.get());
  }
}
