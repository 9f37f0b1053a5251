/*
 * Creates a TicketDeferredView around the view returned by a Dagger provider and returns it as a
 * TicketDeferredContract.View.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.deferred.TicketDeferredContract;
import com.norladex.one_platform.my_tickets.ticket.header.delivery.deferred.TicketDeferredView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideTicketDeferredViewFactory implements Factory<TicketDeferredContract.View> {
  public final Provider<View> viewProvider;

  public ReturnTicketViewHolderModule_ProvideTicketDeferredViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketDeferredContract.View get() {
    // A new view object is built on each get() call, and the provider is asked for the root view
    // at that time.
    return new TicketDeferredView(viewProvider.get());
  }
}
