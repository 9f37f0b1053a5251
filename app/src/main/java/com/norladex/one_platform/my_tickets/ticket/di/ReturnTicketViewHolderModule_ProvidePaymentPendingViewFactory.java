/*
 * Wraps the root view supplied by a Dagger provider in a new TicketPaymentPendingView, exposed
 * through the TicketPaymentPendingContract.View interface.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.pending.TicketPaymentPendingContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.pending.TicketPaymentPendingView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvidePaymentPendingViewFactory implements Factory<TicketPaymentPendingContract.View> {
  public final Provider<View> viewProvider;

  public ReturnTicketViewHolderModule_ProvidePaymentPendingViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketPaymentPendingContract.View get() {
    // The whole provided view is passed in without looking up a child id, so the constructed view
    // works from that root.
    return new TicketPaymentPendingView(viewProvider.get());
  }
}
