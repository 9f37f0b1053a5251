/*
 * Turns a root view from a Dagger provider into a MyTicketsBodyBinding by finding the child with
 * id my_tickets_return_outbound_body and binding it.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.my_tickets.R;
import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideOutboundTicketBodyBindingFactory implements Factory<MyTicketsBodyBinding> {
  public final Provider<View> viewProvider;

  public ReturnTicketViewHolderModule_ProvideOutboundTicketBodyBindingFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MyTicketsBodyBinding get() {
    // findViewById searches the root and its descendants, and it returns null when no view has
    // that id; that result goes straight to bind.
    return MyTicketsBodyBinding.bind(viewProvider.get().findViewById(R.id.my_tickets_return_outbound_body));
  }
}
