/*
 * Creates SearchCriteriaOrchestratorFactory from two orchestrators, the standard
 * SearchCriteriaOrchestrator and a SwapTrainsSearchCriteriaOrchestrator. Both are resolved through
 * their providers when get() runs, so how long each lives follows that provider's scoping.
 */
package com.norladex.search_criteria_form.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchCriteriaOrchestratorFactory_Factory implements Factory<SearchCriteriaOrchestratorFactory> {
  public final Provider<SearchCriteriaOrchestrator> searchCriteriaOrchestratorProvider;

  public final Provider<SwapTrainsSearchCriteriaOrchestrator> swapTrainsSearchCriteriaOrchestratorProvider;

  public SearchCriteriaOrchestratorFactory_Factory(
      Provider<SearchCriteriaOrchestrator> searchCriteriaOrchestratorProvider,
      Provider<SwapTrainsSearchCriteriaOrchestrator> swapTrainsSearchCriteriaOrchestratorProvider) {
    this.searchCriteriaOrchestratorProvider = searchCriteriaOrchestratorProvider;
    this.swapTrainsSearchCriteriaOrchestratorProvider = swapTrainsSearchCriteriaOrchestratorProvider;
  }

  @Override
  public final SearchCriteriaOrchestratorFactory get() {
    // Orchestrators are passed in constructor order, the standard one first and then the swap
    // trains one.
    return new SearchCriteriaOrchestratorFactory(searchCriteriaOrchestratorProvider.get(), swapTrainsSearchCriteriaOrchestratorProvider.get());
  }
}
