/*
 * Dagger factory that wraps a StationsVisibilityInteractor in a new
 * SearchResultItemShowStationsModelMapper. The interactor comes from its concrete generated
 * factory and not from a generic Provider.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item;

import com.norladex.one_platform.journey_search_results.presentation.highlight_stations.StationsVisibilityInteractor;
import com.norladex.one_platform.journey_search_results.presentation.highlight_stations.StationsVisibilityInteractor_Factory;

import dagger.internal.Factory;

public final class SearchResultItemShowStationsModelMapper_Factory implements Factory<SearchResultItemShowStationsModelMapper> {
  public final StationsVisibilityInteractor_Factory stationsVisibilityInteractorProvider;

  public SearchResultItemShowStationsModelMapper_Factory(
      StationsVisibilityInteractor_Factory stationsVisibilityInteractorProvider) {
    this.stationsVisibilityInteractorProvider = stationsVisibilityInteractorProvider;
  }

  @Override
  public SearchResultItemShowStationsModelMapper get() {
    // The cast adapts the factory's result to the interactor type the constructor requires; a
    // differently typed result would fail here with ClassCastException. A new interactor and
    // mapper are obtained on each call.
    return new SearchResultItemShowStationsModelMapper((StationsVisibilityInteractor) stationsVisibilityInteractorProvider.get());
  }
}
