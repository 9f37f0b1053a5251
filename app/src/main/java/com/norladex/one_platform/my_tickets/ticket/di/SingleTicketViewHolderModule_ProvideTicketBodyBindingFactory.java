/*
 * Binds the ticket body sub-layout for injection. get() finds R.id.my_tickets_single_body under
 * the root View and passes it to MyTicketsBodyBinding.bind. Several other factories in this
 * package take their child bindings or child views from this result.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.my_tickets.R;
import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideTicketBodyBindingFactory implements Factory<MyTicketsBodyBinding> {
  public final Provider<View> viewProvider;

  public SingleTicketViewHolderModule_ProvideTicketBodyBindingFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MyTicketsBodyBinding get() {
    // A layout without that id makes findViewById return null, which is handed to bind unchanged.
    return MyTicketsBodyBinding.bind(viewProvider.get().findViewById(R.id.my_tickets_single_body));
  }
}
