/*
 * Returns the summaryCercanias child of the ticket body binding, typed only as a plain View.
 * Whoever injects it gets the raw layout node, not a contract wrapper, and the node is fetched
 * afresh from the body binding on each call.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideSummaryCercaniasViewFactory implements Factory<View> {
  public final Provider<MyTicketsBodyBinding> bodyBindingProvider;

  public SingleTicketViewHolderModule_ProvideSummaryCercaniasViewFactory(
      Provider<MyTicketsBodyBinding> bodyBindingProvider) {
    this.bodyBindingProvider = bodyBindingProvider;
  }

  @Override
  public View get() {
    return bodyBindingProvider.get().summaryCercanias;
  }
}
