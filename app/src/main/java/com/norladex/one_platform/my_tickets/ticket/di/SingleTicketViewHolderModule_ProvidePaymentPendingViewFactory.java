/*
 * Builds the payment-pending header view for injection. Each get() passes the root View from the
 * view provider into a new TicketPaymentPendingView. No null check happens here, so whatever the
 * provider returns, null included, reaches that constructor unchanged.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.pending.TicketPaymentPendingContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.pending.TicketPaymentPendingView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvidePaymentPendingViewFactory implements Factory<TicketPaymentPendingContract.View> {
  public final Provider<View> viewProvider;

  public SingleTicketViewHolderModule_ProvidePaymentPendingViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketPaymentPendingContract.View get() {
    return new TicketPaymentPendingView(viewProvider.get());
  }
}
