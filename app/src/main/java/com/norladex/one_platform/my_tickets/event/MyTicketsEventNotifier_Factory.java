/*
 * Builds a MyTicketsEventNotifier for Dagger, asking holderProvider for a MyTicketsEventHolder on
 * each get() call and passing that holder to the notifier's constructor.
 */
package com.norladex.one_platform.my_tickets.event;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyTicketsEventNotifier_Factory implements Factory<MyTicketsEventNotifier> {
  public final Provider<MyTicketsEventHolder> holderProvider;

  public MyTicketsEventNotifier_Factory(Provider<MyTicketsEventHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public MyTicketsEventNotifier get() {
    return new MyTicketsEventNotifier(holderProvider.get());
  }
}
