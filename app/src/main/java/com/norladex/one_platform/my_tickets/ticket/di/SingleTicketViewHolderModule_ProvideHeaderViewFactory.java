/*
 * Supplies the ticket header view for injection. Each get() call wraps the root View returned by
 * the view provider in a new TicketHeaderView, so two calls give two separate header objects even
 * when the provider returns the same View.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderContract;
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideHeaderViewFactory implements Factory<TicketHeaderContract.View> {
  public final Provider<View> viewProvider;

  public SingleTicketViewHolderModule_ProvideHeaderViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketHeaderContract.View get() {
    return new TicketHeaderView(viewProvider.get());
  }
}
