/*
 * Assembles the top-level OpenExchangeSwapJourneyResultsActionModelMapper from three mappers: a
 * swap-journey search context mapper, a search-results header mapper and a search criteria mapper.
 * Each get() call fetches all three from the stored providers, in constructor order, and casts
 * them from the raw Provider type. The header dependency is bound to its own factory, while the
 * other two accept any provider.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OpenExchangeSwapJourneyResultsActionModelMapper_Factory implements Factory<OpenExchangeSwapJourneyResultsActionModelMapper> {
  // Any Provider is accepted; its value must be castable to SwapJourneySearchContextModelMapper,
  // or get() throws ClassCastException.
  public final Provider swapJourneySearchContextModelMapperProvider;

  // Set only from SearchResultsHeaderModelMapper_Factory, so each get() makes a new header mapper.
  public final Provider searchResultsHeaderModelMapperProvider;

  // Any Provider is accepted here as well; SearchCriteriaMapper_Factory is one that matches the
  // cast in get().
  public final Provider searchCriteriaMapperProvider;

  public OpenExchangeSwapJourneyResultsActionModelMapper_Factory(
      Provider swapJourneySearchContextModelMapperProvider,
      SearchResultsHeaderModelMapper_Factory searchResultsHeaderModelMapperProvider,
      Provider searchCriteriaMapperProvider) {
    this.swapJourneySearchContextModelMapperProvider = swapJourneySearchContextModelMapperProvider;
    this.searchResultsHeaderModelMapperProvider = searchResultsHeaderModelMapperProvider;
    this.searchCriteriaMapperProvider = searchCriteriaMapperProvider;
  }

  @Override
  public final OpenExchangeSwapJourneyResultsActionModelMapper get() {
    // The dependencies are fetched in constructor order, so an exception from an earlier provider
    // means the later ones are never called.
    SwapJourneySearchContextModelMapper swapJourneySearchContextModelMapper = (SwapJourneySearchContextModelMapper) swapJourneySearchContextModelMapperProvider.get();
    SearchResultsHeaderModelMapper searchResultsHeaderModelMapper = (SearchResultsHeaderModelMapper) searchResultsHeaderModelMapperProvider.get();
    SearchCriteriaMapper searchCriteriaMapper = (SearchCriteriaMapper) searchCriteriaMapperProvider.get();
    return new OpenExchangeSwapJourneyResultsActionModelMapper(swapJourneySearchContextModelMapper, searchResultsHeaderModelMapper, searchCriteriaMapper);
  }
}
