/*
 * Dagger factory that builds ParcelableToSelectedJourneyMapper from the in-memory search results
 * store and a carrier service mapper.
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.one_platform.journey_search_results.database.SearchResultsInMemoryDataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ParcelableToSelectedJourneyMapper_Factory implements Factory<ParcelableToSelectedJourneyMapper> {
  public final Provider<SearchResultsInMemoryDataStore> searchResultsInMemoryDataStoreProvider;

  public final Provider<CarrierServiceMapper> carrierServiceMapperProvider;

  /**
   * The data store arrives as a generic Provider, while the carrier service mapper arrives as its
   * concrete factory and is kept under the Provider type.
   */
  public ParcelableToSelectedJourneyMapper_Factory(
      Provider<SearchResultsInMemoryDataStore> searchResultsInMemoryDataStoreProvider,
      CarrierServiceMapper_Factory carrierServiceMapperProvider) {
    this.searchResultsInMemoryDataStoreProvider = searchResultsInMemoryDataStoreProvider;
    this.carrierServiceMapperProvider = carrierServiceMapperProvider;
  }

  /**
   * Resolves both providers on every call, store first and carrier mapper second, and returns a
   * new mapper each time.
   */
  @Override
  public ParcelableToSelectedJourneyMapper get() {
    return new ParcelableToSelectedJourneyMapper(
        searchResultsInMemoryDataStoreProvider.get(),
        carrierServiceMapperProvider.get());
  }
}
