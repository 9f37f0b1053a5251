/*
 * Dagger factory for the search result item model mapper. It combines a cheapest-item decider with
 * a JourneySearchResultItemModelMapper, and each get call builds a new mapper from one value of
 * each provider.
 */
package com.norladex.one_platform.journey_search_results.presentation;

import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModelMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultItemModelMapper_Factory implements Factory<SearchResultItemModelMapper> {
  public final Provider deciderProvider;

  public final Provider mapperProvider;

  /**
   * The decider argument is typed as its concrete factory class, while the item mapper can come
   * from any Provider.
   */
  public SearchResultItemModelMapper_Factory(SearchResultItemIsCheapestDecider_Factory deciderProvider,
      Provider mapperProvider) {
    this.deciderProvider = deciderProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public final Object get() {
    return new SearchResultItemModelMapper((SearchResultItemIsCheapestDecider) deciderProvider.get(), (JourneySearchResultItemModelMapper) mapperProvider.get());
  }
}
