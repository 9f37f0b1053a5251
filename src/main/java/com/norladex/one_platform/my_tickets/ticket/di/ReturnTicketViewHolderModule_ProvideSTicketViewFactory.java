/*
 * Constructs a TicketDeliverySTicketView around the root view that a Dagger provider returns,
 * exposing it as TicketDeliverySTicketContract.View.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket.TicketDeliverySTicketContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket.TicketDeliverySTicketView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideSTicketViewFactory implements Factory<TicketDeliverySTicketContract.View> {
  public final Provider<View> viewProvider;

  public ReturnTicketViewHolderModule_ProvideSTicketViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketDeliverySTicketContract.View get() {
    // The provider is queried on each get() call, and each call yields a new view instance.
    return new TicketDeliverySTicketView(viewProvider.get());
  }
}
