/*
 * Creates ServerTimeSynchronizer instances, each built around the IInstantProvider that the stored
 * Provider returns when get() is called.
 */
package com.norladex.travel_companion.data;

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
  public final Provider<IInstantProvider> instantProvider;

  public ServerTimeSynchronizer_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public ServerTimeSynchronizer get() {
    // The instant provider is fetched on each call, so two get() calls produce two synchronizers.
    // Whether they share one IInstantProvider depends on that provider's binding.
    return newInstance(instantProvider.get());
  }

  public static ServerTimeSynchronizer_Factory create(Provider<IInstantProvider> instantProvider) {
    return new ServerTimeSynchronizer_Factory(instantProvider);
  }

  public static ServerTimeSynchronizer newInstance(IInstantProvider instantProvider) {
    return new ServerTimeSynchronizer(instantProvider);
  }
}
