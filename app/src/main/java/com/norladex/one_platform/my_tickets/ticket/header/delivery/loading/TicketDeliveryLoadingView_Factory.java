/*
 * Dagger factory that builds a TicketDeliveryLoadingView on each get(), passing it what the
 * contract module's layout-binding factory returns. TicketDeliveryLoadingPresenter_Factory calls
 * this factory for every presenter it makes, so each presenter gets its own view built here.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.loading;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.loading.di.TicketDeliveryLoadingContractModule_ProvideMyTicketsTicketLoadingLayoutBindingFactory;

import dagger.internal.Factory;

public final class TicketDeliveryLoadingView_Factory implements Factory<TicketDeliveryLoadingView> {
  public final TicketDeliveryLoadingContractModule_ProvideMyTicketsTicketLoadingLayoutBindingFactory bindingProvider;

  public TicketDeliveryLoadingView_Factory(
      TicketDeliveryLoadingContractModule_ProvideMyTicketsTicketLoadingLayoutBindingFactory bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public TicketDeliveryLoadingView get() {
    return new TicketDeliveryLoadingView(bindingProvider.get());
  }
}
