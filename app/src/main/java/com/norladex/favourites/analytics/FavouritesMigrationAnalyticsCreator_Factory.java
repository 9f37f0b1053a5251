/*
 * Produces FavouritesMigrationAnalyticsCreator objects for Dagger, each built from the bus
 * provider passed in at construction.
 */
package com.norladex.favourites.analytics;

import com.norladex.analytics.bus.IBus;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavouritesMigrationAnalyticsCreator_Factory implements Factory<FavouritesMigrationAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public FavouritesMigrationAnalyticsCreator_Factory(Provider<IBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public FavouritesMigrationAnalyticsCreator get() {
    // Each call makes a fresh creator, and the bus comes from the provider at call time, not when
    // the factory was built.
    return new FavouritesMigrationAnalyticsCreator(busProvider.get());
  }
}
