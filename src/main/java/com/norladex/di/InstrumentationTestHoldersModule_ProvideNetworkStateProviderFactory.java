/*
 * Supplies NetworkStateProvider by returning the InternetConnectivityChangeReceiver that the
 * NetworkStateProviderHolder exposes through getNetworkStateProvider(). The getter is called on
 * every get(), so the receiver currently held is what consumers of the NetworkStateProvider type
 * receive.
 */
package com.norladex.di;

import com.norladex.broadcastreceivers.InternetConnectivityChangeReceiver;
import com.norladex.broadcastreceivers.NetworkStateProvider;
import com.norladex.broadcastreceivers.NetworkStateProviderHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class InstrumentationTestHoldersModule_ProvideNetworkStateProviderFactory implements Factory<NetworkStateProvider> {
  public final Provider<NetworkStateProviderHolder> holderProvider;

  public InstrumentationTestHoldersModule_ProvideNetworkStateProviderFactory(
      Provider<NetworkStateProviderHolder> holderProvider) {
    this.holderProvider = holderProvider;
  }

  @Override
  public final NetworkStateProvider get() {
    InternetConnectivityChangeReceiver receiver = holderProvider.get().getNetworkStateProvider();
    // A null receiver throws NullPointerException here, so the holder must supply one before the
    // first injection that needs it.
    Preconditions.checkNotNullFromProvides(receiver);
    return receiver;
  }
}
