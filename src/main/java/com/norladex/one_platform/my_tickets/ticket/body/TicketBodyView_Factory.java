/*
 * Builds a TicketBodyView around a MyTicketsBodyBinding drawn from a Dagger Provider. create
 * stores the provider, and get takes a binding and passes it to newInstance.
 */
package com.norladex.one_platform.my_tickets.ticket.body;

import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketBodyView_Factory implements Factory<TicketBodyView> {
  public final Provider<MyTicketsBodyBinding> bindingProvider;

  public TicketBodyView_Factory(Provider<MyTicketsBodyBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public TicketBodyView get() {
    // Builds a new view on every call; reuse of the binding is up to the provider.
    return newInstance(bindingProvider.get());
  }

  public static TicketBodyView_Factory create(Provider<MyTicketsBodyBinding> bindingProvider) {
    return new TicketBodyView_Factory(bindingProvider);
  }

  /**
   * A direct construction path that needs no provider.
   */
  public static TicketBodyView newInstance(MyTicketsBodyBinding binding) {
    return new TicketBodyView(binding);
  }
}
