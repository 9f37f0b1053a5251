/*
 * Dagger factory that builds SearchResultRepositoryInteractor around the search results in-memory
 * data store, which it obtains from its provider at each get() call.
 */
package com.norladex.one_platform.journey_search_results.presentation.train;

import com.norladex.one_platform.journey_search_results.database.SearchResultsInMemoryDataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultRepositoryInteractor_Factory implements Factory<SearchResultRepositoryInteractor> {
  public final Provider inMemoryDataStoreProvider;

  public SearchResultRepositoryInteractor_Factory(
      Provider inMemoryDataStoreProvider) {
    this.inMemoryDataStoreProvider = inMemoryDataStoreProvider;
  }

  @Override
  public final SearchResultRepositoryInteractor get() {
    // Whether interactors share one data store depends on what the provider returns, not on this
    // factory.
    return new SearchResultRepositoryInteractor((SearchResultsInMemoryDataStore) inMemoryDataStoreProvider.get());
  }
}
