/*
 * Creates RefreshHandler instances for Dagger from an instant provider and a
 * ServerTimeSynchronizer. create just stores the two providers. get resolves both providers on
 * each call and forwards the values to newInstance, which invokes the constructor.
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
public final class RefreshHandler_Factory implements Factory<RefreshHandler> {
  /**
   * Holds a Provider of IInstantProvider, so get yields the IInstantProvider itself, not an
   * instant.
   */
  public final Provider<IInstantProvider> instantProvider;

  /**
   * ServerTimeSynchronizer is a concrete class from the same package, not an interface like the
   * other dependency.
   */
  public final Provider<ServerTimeSynchronizer> serverTimeSynchronizerProvider;

  public RefreshHandler_Factory(Provider<IInstantProvider> instantProvider,
      Provider<ServerTimeSynchronizer> serverTimeSynchronizerProvider) {
    this.instantProvider = instantProvider;
    this.serverTimeSynchronizerProvider = serverTimeSynchronizerProvider;
  }

  @Override
  public RefreshHandler get() {
    return newInstance(instantProvider.get(), serverTimeSynchronizerProvider.get());
  }

  public static RefreshHandler_Factory create(Provider<IInstantProvider> instantProvider,
      Provider<ServerTimeSynchronizer> serverTimeSynchronizerProvider) {
    return new RefreshHandler_Factory(instantProvider, serverTimeSynchronizerProvider);
  }

  public static RefreshHandler newInstance(IInstantProvider instantProvider,
      ServerTimeSynchronizer serverTimeSynchronizer) {
    return new RefreshHandler(instantProvider, serverTimeSynchronizer);
  }
}
