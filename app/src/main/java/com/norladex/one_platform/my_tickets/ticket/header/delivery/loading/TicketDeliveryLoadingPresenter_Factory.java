/*
 * Dagger factory that builds a TicketDeliveryLoadingPresenter on each get(), first asking the view
 * factory for a new view, which itself is built from a layout binding.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.loading;

import dagger.internal.Factory;

public final class TicketDeliveryLoadingPresenter_Factory
    implements Factory<TicketDeliveryLoadingPresenter> {
  public final TicketDeliveryLoadingView_Factory viewProvider;

  public TicketDeliveryLoadingPresenter_Factory(TicketDeliveryLoadingView_Factory viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketDeliveryLoadingPresenter get() {
    return new TicketDeliveryLoadingPresenter(viewProvider.get());
  }
}
