/*
 * Wraps a MyTicketsSmartContentInteractions in a bottom-slot implementation. Each get() fetches
 * the interactions from the provider and builds a new MyTicketsSmartContentBottomInteractionsImpl
 * around them.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyTicketsSmartContentBottomInteractionsImpl_Factory implements Factory<MyTicketsSmartContentBottomInteractionsImpl> {
  public final Provider interactionsProvider;

  public MyTicketsSmartContentBottomInteractionsImpl_Factory(
      Provider interactionsProvider) {
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public final MyTicketsSmartContentBottomInteractionsImpl get() {
    // This cast is unchecked because the provider is raw.
    MyTicketsSmartContentInteractions interactions = (MyTicketsSmartContentInteractions) interactionsProvider.get();
    return new MyTicketsSmartContentBottomInteractionsImpl(interactions);
  }
}
