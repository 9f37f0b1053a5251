/*
 * Dagger factory that wraps the LocalBroadcastManager supplied by the system services module in a
 * new LocalBroadcastManagerWrapper.
 */
package com.norladex.one_platform.common.receivers;

import com.norladex.di.SystemServicesModule_ProvideLocalBroadcastManagerFactory;

import dagger.internal.Factory;

public final class LocalBroadcastManagerWrapper_Factory implements Factory<LocalBroadcastManagerWrapper> {
  /**
   * The field is typed as the concrete module factory, not a Provider, so this factory works only
   * with that module's binding.
   */
  public final SystemServicesModule_ProvideLocalBroadcastManagerFactory localBroadcastManagerProvider;

  public LocalBroadcastManagerWrapper_Factory(
      SystemServicesModule_ProvideLocalBroadcastManagerFactory localBroadcastManagerProvider) {
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  @Override
  public LocalBroadcastManagerWrapper get() {
    // The wrapper is new on every get(); whether the manager inside it is shared is up to the
    // module factory.
    return new LocalBroadcastManagerWrapper(localBroadcastManagerProvider.get());
  }
}
