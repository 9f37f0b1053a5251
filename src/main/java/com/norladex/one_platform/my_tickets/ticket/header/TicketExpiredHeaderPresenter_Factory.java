/*
 * Builds a new TicketExpiredHeaderPresenter on each get() call, resolving the header view from the
 * stored provider at that moment; the presenter's render() needs that view to be a
 * TicketExpiredHeaderView.
 */
package com.norladex.one_platform.my_tickets.ticket.header;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketExpiredHeaderPresenter_Factory implements Factory<TicketExpiredHeaderPresenter> {
  public final Provider<TicketExpiredHeaderContract.View> viewProvider;

  public TicketExpiredHeaderPresenter_Factory(
      Provider<TicketExpiredHeaderContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public final TicketExpiredHeaderPresenter get() {
    return new TicketExpiredHeaderPresenter(viewProvider.get());
  }
}
