/*
 * Dagger factory for TicketDeliveryNxPresenter: each get() draws a view and a string resource from
 * the stored providers and passes them in the order the presenter's constructor expects, view
 * first and then resource, so every call yields a new presenter.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.nx;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.electronic.TicketDeliveryElectronicContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketDeliveryNxPresenter_Factory implements Factory<TicketDeliveryNxPresenter> {
  public final Provider<TicketDeliveryElectronicContract.View> viewProvider;

  public final Provider<IStringResource> resourceProvider;

  public TicketDeliveryNxPresenter_Factory(
      Provider<TicketDeliveryElectronicContract.View> viewProvider,
      Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TicketDeliveryNxPresenter get() {
    return new TicketDeliveryNxPresenter(viewProvider.get(), resourceProvider.get());
  }
}
