/*
 * Supplies FavouritesDatabaseAnalyticsCreator instances to Dagger from a single bus provider.
 */
package com.norladex.favourites.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesDatabaseAnalyticsCreator_Factory implements Factory<FavouritesDatabaseAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public FavouritesDatabaseAnalyticsCreator_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public FavouritesDatabaseAnalyticsCreator get() {
    // Nothing is cached, so every get() builds a new creator around whatever the bus provider
    // returns at that moment.
    return new FavouritesDatabaseAnalyticsCreator(busProvider.get());
  }
}
