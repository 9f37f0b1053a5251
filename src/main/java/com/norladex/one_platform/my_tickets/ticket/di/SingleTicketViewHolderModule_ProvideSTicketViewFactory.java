/*
 * Builds the TicketDeliverySTicketView header variant for injection. Each get() wraps the root
 * View from the view provider in a new instance. No caching or null check happens here, so the
 * provider's result reaches the constructor unchanged.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket.TicketDeliverySTicketContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket.TicketDeliverySTicketView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideSTicketViewFactory implements Factory<TicketDeliverySTicketContract.View> {
  public final Provider<View> viewProvider;

  public SingleTicketViewHolderModule_ProvideSTicketViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketDeliverySTicketContract.View get() {
    return new TicketDeliverySTicketView(viewProvider.get());
  }
}
