/*
 * Supplies TicketDeliveryWarningsPresenter instances, each wired to the contract View that the
 * injected provider returns.
 */
package com.norladex.one_platform.my_tickets.ticket.header.warnings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketDeliveryWarningsPresenter_Factory implements Factory<TicketDeliveryWarningsPresenter> {
  public final Provider<TicketDeliveryWarningsContract.View> viewProvider;

  public TicketDeliveryWarningsPresenter_Factory(
      Provider<TicketDeliveryWarningsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public final TicketDeliveryWarningsPresenter get() {
    // The view is resolved on each call, so two presenters built here may receive different views
    // if the provider does not cache.
    return new TicketDeliveryWarningsPresenter(viewProvider.get());
  }
}
