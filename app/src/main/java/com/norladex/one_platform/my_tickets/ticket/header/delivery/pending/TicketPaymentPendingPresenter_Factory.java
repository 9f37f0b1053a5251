/*
 * Creates TicketPaymentPendingPresenter objects for Dagger, giving each one the view obtained from
 * the single stored view provider.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.pending;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketPaymentPendingPresenter_Factory implements Factory<TicketPaymentPendingPresenter> {
  public final Provider<TicketPaymentPendingContract.View> viewProvider;

  public TicketPaymentPendingPresenter_Factory(Provider<TicketPaymentPendingContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketPaymentPendingPresenter get() {
    // The view is fetched on every call, so each presenter gets whatever the provider returns at
    // that moment.
    return new TicketPaymentPendingPresenter(viewProvider.get());
  }
}
