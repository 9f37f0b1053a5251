/*
 * Builds the deferred-delivery header view for injection. Each get() passes the root View from the
 * view provider into a new TicketDeferredView. Nothing is cached, so repeated calls give distinct
 * view objects even over the same root.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.deferred.TicketDeferredContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.deferred.TicketDeferredView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideTicketDeferredViewFactory implements Factory<TicketDeferredContract.View> {
  public final Provider<View> viewProvider;

  public SingleTicketViewHolderModule_ProvideTicketDeferredViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketDeferredContract.View get() {
    return new TicketDeferredView(viewProvider.get());
  }
}
