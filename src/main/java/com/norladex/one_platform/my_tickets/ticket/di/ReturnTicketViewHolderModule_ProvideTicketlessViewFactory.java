/*
 * Wraps the root view from a Dagger provider in a new TicketDeliveryTicketlessView, returned
 * through the TicketDeliveryTicketlessContract.View interface.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.TicketDeliveryTicketlessContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.ticketless.TicketDeliveryTicketlessView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideTicketlessViewFactory implements Factory<TicketDeliveryTicketlessContract.View> {
  public final Provider<View> viewProvider;

  public ReturnTicketViewHolderModule_ProvideTicketlessViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketDeliveryTicketlessContract.View get() {
    // The view receives the whole provided root, and every get() call constructs another instance.
    return new TicketDeliveryTicketlessView(viewProvider.get());
  }
}
