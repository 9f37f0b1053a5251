/*
 * Exposes the timeline section of the ticket body as its own injectable binding. get() fetches a
 * MyTicketsBodyBinding from the body binding provider and returns its timeline field, with no
 * lookup, inflation or caching of its own.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;
import com.norladex.my_tickets.databinding.OnePlatformMyTicketsTimelineBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideOnePlatformMyTicketsTimelineBindingFactory implements Factory<OnePlatformMyTicketsTimelineBinding> {
  public final Provider<MyTicketsBodyBinding> bodyBindingProvider;

  public SingleTicketViewHolderModule_ProvideOnePlatformMyTicketsTimelineBindingFactory(
      Provider<MyTicketsBodyBinding> bodyBindingProvider) {
    this.bodyBindingProvider = bodyBindingProvider;
  }

  @Override
  public OnePlatformMyTicketsTimelineBinding get() {
    // The partnership banner binding factories reach through this same timeline field of the body
    // binding.
    return bodyBindingProvider.get().timeline;
  }
}
