/*
 * Wraps a MyTicketsSmartContentInteractions in a top-slot implementation. Each get() fetches the
 * interactions from the provider and constructs a new MyTicketsSmartContentTopInteractionsImpl
 * around them.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyTicketsSmartContentTopInteractionsImpl_Factory implements Factory<MyTicketsSmartContentTopInteractionsImpl> {
  public final Provider interactionsProvider;

  public MyTicketsSmartContentTopInteractionsImpl_Factory(
      Provider interactionsProvider) {
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public final MyTicketsSmartContentTopInteractionsImpl get() {
    // This cast is unchecked because the provider is raw.
    MyTicketsSmartContentInteractions interactions = (MyTicketsSmartContentInteractions) interactionsProvider.get();
    return new MyTicketsSmartContentTopInteractionsImpl(interactions);
  }
}
