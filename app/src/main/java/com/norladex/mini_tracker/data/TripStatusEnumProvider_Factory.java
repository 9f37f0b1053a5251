/*
 * Builds TripStatusEnumProvider objects for Dagger. The constructor keeps a Provider of
 * IInstantProvider, and each get() asks that Provider for an instance and passes it to
 * newInstance, so every call yields a new TripStatusEnumProvider.
 */
package com.norladex.mini_tracker.data;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripStatusEnumProvider_Factory implements Factory<TripStatusEnumProvider> {
  private final Provider<IInstantProvider> instantProvider;

  public TripStatusEnumProvider_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public TripStatusEnumProvider get() {
    return newInstance(instantProvider.get());
  }

  public static TripStatusEnumProvider_Factory create(Provider<IInstantProvider> instantProvider) {
    return new TripStatusEnumProvider_Factory(instantProvider);
  }

  public static TripStatusEnumProvider newInstance(IInstantProvider instantProvider) {
    return new TripStatusEnumProvider(instantProvider);
  }
}
