/*
 * Dagger factory that builds a new TicketDeliveryUnfulfilledPresenter on each get() from a view
 * and a warnings presenter. Both are fetched from their providers on every call.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.unfulfilled;

import com.norladex.one_platform.my_tickets.ticket.header.warnings.TicketDeliveryWarningsContract;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketDeliveryUnfulfilledPresenter_Factory implements Factory<TicketDeliveryUnfulfilledPresenter> {
  public final Provider<TicketDeliveryUnfulfilledContract.View> viewProvider;

  /**
   * Supplies the TicketDeliveryWarningsContract presenter that the unfulfilled presenter receives,
   * not another unfulfilled presenter.
   */
  public final Provider<TicketDeliveryWarningsContract.Presenter> presenterProvider;

  public TicketDeliveryUnfulfilledPresenter_Factory(
      Provider<TicketDeliveryUnfulfilledContract.View> viewProvider,
      Provider<TicketDeliveryWarningsContract.Presenter> presenterProvider) {
    this.viewProvider = viewProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketDeliveryUnfulfilledPresenter get() {
    return new TicketDeliveryUnfulfilledPresenter(viewProvider.get(), presenterProvider.get());
  }
}
