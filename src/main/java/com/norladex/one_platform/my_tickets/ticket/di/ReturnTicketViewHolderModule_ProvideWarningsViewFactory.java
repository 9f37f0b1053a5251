/*
 * Creates the delivery warnings view by passing the Dagger-provided root view to a new
 * TicketDeliveryWarningsView.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.warnings.TicketDeliveryWarningsContract;
import com.norladex.one_platform.my_tickets.ticket.header.warnings.TicketDeliveryWarningsView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideWarningsViewFactory implements Factory<TicketDeliveryWarningsContract.View> {
  public final Provider<View> viewProvider;

  public ReturnTicketViewHolderModule_ProvideWarningsViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketDeliveryWarningsContract.View get() {
    // No child lookup happens here; the provider is asked for the view on each call, and a fresh
    // warnings view is returned.
    return new TicketDeliveryWarningsView(viewProvider.get());
  }
}
