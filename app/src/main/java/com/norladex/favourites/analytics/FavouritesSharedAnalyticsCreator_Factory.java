/*
 * Hands Dagger a new FavouritesSharedAnalyticsCreator on request, built from the single bus
 * provider it holds.
 */
package com.norladex.favourites.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesSharedAnalyticsCreator_Factory implements Factory<FavouritesSharedAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public FavouritesSharedAnalyticsCreator_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public FavouritesSharedAnalyticsCreator get() {
    // The bus is fetched lazily here rather than in the constructor, so the factory can be built
    // before any bus exists.
    return new FavouritesSharedAnalyticsCreator(busProvider.get());
  }
}
