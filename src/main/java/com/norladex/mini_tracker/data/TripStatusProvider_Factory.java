/*
 * Builds TripStatusProvider objects for Dagger. It stores a Provider of IInstantProvider and
 * resolves it only when get() runs.
 */
package com.norladex.mini_tracker.data;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripStatusProvider_Factory implements Factory<TripStatusProvider> {
  private final Provider<IInstantProvider> instantProvider;

  public TripStatusProvider_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public TripStatusProvider get() {
    // Every call creates a new TripStatusProvider with whatever IInstantProvider the Provider
    // returns at that moment.
    return newInstance(instantProvider.get());
  }

  public static TripStatusProvider_Factory create(Provider<IInstantProvider> instantProvider) {
    return new TripStatusProvider_Factory(instantProvider);
  }

  public static TripStatusProvider newInstance(IInstantProvider instantProvider) {
    return new TripStatusProvider(instantProvider);
  }
}
