/*
 * Dagger factory that builds a new ElectronicTicketBroadcastInteractor on every get, reading the
 * context and local broadcast manager from their providers at that call rather than when the
 * factory is made.
 */
package com.norladex.one_platform.my_tickets.ticket;

import android.content.Context;

import com.norladex.one_platform.common.receivers.ILocalBroadcastManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicTicketBroadcastInteractor_Factory implements Factory<ElectronicTicketBroadcastInteractor> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocalBroadcastManager> localBroadcastManagerProvider;

  public ElectronicTicketBroadcastInteractor_Factory(
      Provider<Context> contextProvider,
      Provider<ILocalBroadcastManager> localBroadcastManagerProvider) {  
    // These checks run only when assertions are enabled; without them a null provider shows up as
    // a NullPointerException in get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;  
    assert localBroadcastManagerProvider != null;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  @Override
  public ElectronicTicketBroadcastInteractor get() {  
    return new ElectronicTicketBroadcastInteractor(
        contextProvider.get(), localBroadcastManagerProvider.get());
  }

  public static Factory<ElectronicTicketBroadcastInteractor> create(
      Provider<Context> contextProvider,
      Provider<ILocalBroadcastManager> localBroadcastManagerProvider) {  
    // Static helper that gives the same result as calling the constructor.
    return new ElectronicTicketBroadcastInteractor_Factory(
        contextProvider, localBroadcastManagerProvider);
  }
}
