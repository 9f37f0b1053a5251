/*
 * Creates a new NxSearchServiceOrchestrator on every get() call from one data store and one API
 * interactor taken from the two providers given at construction. The factory keeps no instance, so
 * whether calls share the store or interactor depends only on what those providers return.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach;

import com.norladex.one_platform.journey_search_results.api.NxSearchServiceApiInteractor;
import com.norladex.one_platform.journey_search_results.database.SearchResultsInMemoryDataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NxSearchServiceOrchestrator_Factory implements Factory<NxSearchServiceOrchestrator> {
  public final Provider<SearchResultsInMemoryDataStore> dataStoreProvider;

  public final Provider<NxSearchServiceApiInteractor> apiInteractorProvider;

  public NxSearchServiceOrchestrator_Factory(Provider<SearchResultsInMemoryDataStore> dataStoreProvider,
      Provider<NxSearchServiceApiInteractor> apiInteractorProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.apiInteractorProvider = apiInteractorProvider;
  }

  @Override
  public NxSearchServiceOrchestrator get() {
    // The data store provider is asked first and the interactor second, matching the constructor's
    // parameter order.
    return new NxSearchServiceOrchestrator(dataStoreProvider.get(), apiInteractorProvider.get());
  }
}
