/*
 * Creates a TicketDeliveryETicketPresenter from a provider of its view: get resolves the view
 * provider and builds a new presenter on every call, and create wraps a provider in a new factory.
 * The presenter registers itself with the view only when its attach method runs, not here.
 */
package com.norladex.one_platform.my_tickets.ticket.header.nx_eticket;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketDeliveryETicketPresenter_Factory implements Factory<TicketDeliveryETicketPresenter> {
  private final Provider<TicketDeliveryETicketContract.View> viewProvider;

  public TicketDeliveryETicketPresenter_Factory(
      Provider<TicketDeliveryETicketContract.View> viewProvider) {  
    assert viewProvider != null;
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketDeliveryETicketPresenter get() {  
    return new TicketDeliveryETicketPresenter(viewProvider.get());
  }

  public static Factory<TicketDeliveryETicketPresenter> create(
      Provider<TicketDeliveryETicketContract.View> viewProvider) {  
    return new TicketDeliveryETicketPresenter_Factory(viewProvider);
  }
}
