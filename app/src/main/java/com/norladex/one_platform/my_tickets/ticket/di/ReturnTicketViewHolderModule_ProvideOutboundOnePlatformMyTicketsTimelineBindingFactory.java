/*
 * Hands out the timeline sub-binding stored in the timeline field of a MyTicketsBodyBinding, which
 * comes from a Dagger provider on every get() call.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;
import com.norladex.my_tickets.databinding.OnePlatformMyTicketsTimelineBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideOutboundOnePlatformMyTicketsTimelineBindingFactory implements Factory<OnePlatformMyTicketsTimelineBinding> {
  public final Provider<MyTicketsBodyBinding> bodyBindingProvider;

  public ReturnTicketViewHolderModule_ProvideOutboundOnePlatformMyTicketsTimelineBindingFactory(Provider<MyTicketsBodyBinding> bodyBindingProvider) {
    this.bodyBindingProvider = bodyBindingProvider;
  }

  @Override
  public OnePlatformMyTicketsTimelineBinding get() {
    // The timeline binding is read from the body binding and not built afresh, so it shares its
    // view tree with whatever body binding the provider returns.
    return bodyBindingProvider.get().timeline;
  }
}
