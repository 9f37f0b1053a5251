/*
 * Builds the manage-my-booking view for injection. Each get() passes the root View from the view
 * provider straight into a new TicketManageMyBookingView. Nothing here scopes or caches the
 * result, so callers wanting one shared instance must keep the first.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingView;
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract.TicketManageMyBookingContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideManageMyBookingViewFactory implements Factory<TicketManageMyBookingContract.View> {
  public final Provider<View> viewProvider;

  public SingleTicketViewHolderModule_ProvideManageMyBookingViewFactory(
      Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketManageMyBookingContract.View get() {
    return new TicketManageMyBookingView(viewProvider.get());
  }
}
