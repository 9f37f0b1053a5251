/*
 * Dagger factory for ServerTimeSynchronizer: each get() pulls an IInstantProvider from its
 * provider and passes it to a new synchronizer, so every call yields a separate instance.
 */
package com.norladex.sdux.core.contract.data;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServerTimeSynchronizer_Factory implements Factory<ServerTimeSynchronizer> {
  public final Provider<IInstantProvider> instantProviderProvider;

  public ServerTimeSynchronizer_Factory(Provider<IInstantProvider> instantProviderProvider) {
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public ServerTimeSynchronizer get() {
    return newInstance(instantProviderProvider.get());
  }

  /**
   * create() builds the factory from a provider, while newInstance() builds the synchronizer
   * directly from an instant provider already in hand.
   */
  public static ServerTimeSynchronizer_Factory create(
      Provider<IInstantProvider> instantProviderProvider) {
    return new ServerTimeSynchronizer_Factory(instantProviderProvider);
  }

  public static ServerTimeSynchronizer newInstance(IInstantProvider instantProvider) {
    return new ServerTimeSynchronizer(instantProvider);
  }
}
