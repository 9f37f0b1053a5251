package com.norladex.travel_companion.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds TravelCompanionRepository objects around a memory data source taken from the given
 * provider.
 */
public final class TravelCompanionRepository_Factory implements Factory<TravelCompanionRepository> {
  public final Provider memoryDataSourceProvider;

  public TravelCompanionRepository_Factory(
      Provider memoryDataSourceProvider) {
    this.memoryDataSourceProvider = memoryDataSourceProvider;
  }

  @Override
  public final TravelCompanionRepository get() {
    // If the bare TravelCompanionMemoryDataSource_Factory is passed in, each repository gets its
    // own separate data source.
    return new TravelCompanionRepository((TravelCompanionMemoryDataSource) memoryDataSourceProvider.get());
  }
}
