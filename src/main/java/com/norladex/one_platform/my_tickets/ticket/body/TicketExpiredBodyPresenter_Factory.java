/*
 * Dagger factory that constructs a new TicketExpiredBodyPresenter on every get() call, wiring it
 * to the expired body view contract that the stored provider returns.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketExpiredBodyPresenter_Factory implements Factory<TicketExpiredBodyPresenter> {
  public final Provider<TicketExpiredBodyContract.View> viewProvider;

  public TicketExpiredBodyPresenter_Factory(
      Provider<TicketExpiredBodyContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketExpiredBodyPresenter get() {
    return new TicketExpiredBodyPresenter(viewProvider.get());
  }
}
