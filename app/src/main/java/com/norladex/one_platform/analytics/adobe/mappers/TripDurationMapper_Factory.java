/*
 * Dagger factory that builds TripDurationMapper from a Provider of IInstantProvider.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripDurationMapper_Factory implements Factory<TripDurationMapper> {
  private final Provider<IInstantProvider> instantProvider;

  public TripDurationMapper_Factory(Provider<IInstantProvider> instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public TripDurationMapper get() {
    // Each get() asks the provider again and constructs a new mapper, so this factory caches no
    // instance.
    return provideInstance(instantProvider);
  }

  public static TripDurationMapper provideInstance(Provider<IInstantProvider> instantProvider) {
    return new TripDurationMapper(instantProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get() is called.
   */
  public static TripDurationMapper_Factory create(Provider<IInstantProvider> instantProvider) {
    return new TripDurationMapper_Factory(instantProvider);
  }

  /**
   * Builds a mapper directly for callers that already hold an IInstantProvider.
   */
  public static TripDurationMapper newInstance(IInstantProvider instantProvider) {
    return new TripDurationMapper(instantProvider);
  }
}
