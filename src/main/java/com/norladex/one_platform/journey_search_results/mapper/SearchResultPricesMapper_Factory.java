/*
 * Dagger factory that builds SearchResultPricesMapper from a cheapest discount price mapper and a
 * cheapest-result finder. Both arrive as concrete factories, are kept as Providers and are
 * resolved together on each get().
 */
package com.norladex.one_platform.journey_search_results.mapper;

import com.norladex.one_platform.journey_search_results.domain.SearchResultsCheapestFinder_Factory;
import com.norladex.one_platform.journey_search_results.finder.ISearchResultsCheapestFinder;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.CheapestDiscountPriceMapper;
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.CheapestDiscountPriceMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultPricesMapper_Factory implements Factory<SearchResultPricesMapper> {
  public final Provider<CheapestDiscountPriceMapper> cheapestDiscountPriceMapperProvider;

  /**
   * The wildcard lets this field hold the concrete SearchResultsCheapestFinder factory, while the
   * field's type exposes only ISearchResultsCheapestFinder.
   */
  public final Provider<? extends ISearchResultsCheapestFinder> searchResultsCheapestFinderProvider;

  public SearchResultPricesMapper_Factory(
      CheapestDiscountPriceMapper_Factory cheapestDiscountPriceMapperProvider,
      SearchResultsCheapestFinder_Factory searchResultsCheapestFinderProvider) {
    this.cheapestDiscountPriceMapperProvider = cheapestDiscountPriceMapperProvider;
    this.searchResultsCheapestFinderProvider = searchResultsCheapestFinderProvider;
  }

  /**
   * Each call yields a new mapper with freshly obtained dependencies, price mapper first and
   * finder second.
   */
  @Override
  public SearchResultPricesMapper get() {
    return new SearchResultPricesMapper(
        cheapestDiscountPriceMapperProvider.get(),
        searchResultsCheapestFinderProvider.get());
  }
}
