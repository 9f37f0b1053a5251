/*
 * Dagger factory that builds SearchResultsApiOrchestrator over a SearchInteractor supplied by the
 * search API interactor factory.
 */
package com.norladex.one_platform.journey_search_results.presentation.train;

import com.norladex.one_platform.journey_search_results.api.SearchApiInteractor_Factory;
import com.norladex.one_platform.journey_search_results.api.SearchInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsApiOrchestrator_Factory implements Factory<SearchResultsApiOrchestrator> {
  public final Provider searchInteractorProvider;

  public SearchResultsApiOrchestrator_Factory(SearchApiInteractor_Factory searchInteractorProvider) {
    this.searchInteractorProvider = searchInteractorProvider;
  }

  @Override
  public final SearchResultsApiOrchestrator get() {
    // The factory's product is cast to SearchInteractor, so SearchApiInteractor_Factory must yield
    // an object of that type or this line throws ClassCastException.
    return new SearchResultsApiOrchestrator((SearchInteractor) searchInteractorProvider.get());
  }
}
