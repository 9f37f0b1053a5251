/*
 * Builds the expired-ticket header view for a season ticket by handing the Dagger-provided root
 * view to a new TicketExpiredHeaderView.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.TicketExpiredHeaderContract;
import com.norladex.one_platform.my_tickets.ticket.header.TicketExpiredHeaderView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketExpiredViewHolderModule_ProvideHeaderViewFactory implements Factory<TicketExpiredHeaderContract.View> {
  public final Provider<View> viewProvider;

  public SeasonTicketExpiredViewHolderModule_ProvideHeaderViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketExpiredHeaderContract.View get() {
    // The whole root view is passed as it is, and every get() call constructs another header view
    // object.
    return new TicketExpiredHeaderView(viewProvider.get());
  }
}
