/*
 * Builds this package's SearchResultsOrchestrator by combining a PropertiesRepositoryOrchestrator
 * with a train search-results orchestrator. Both are fetched from their providers on every get()
 * call, and each call returns a new instance.
 */
package com.norladex.favourites.orchestrator;

import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator;
import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator_Factory;
import com.norladex.search_results.orchestrator.ISearchResultsOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsOrchestrator_Factory implements Factory<SearchResultsOrchestrator> {
  public final Provider propertiesRepositoryOrchestratorProvider;

  /**
   * This field is fully qualified because its simple name is the same as this class's own. It
   * supplies the train orchestrator, which get() casts to ISearchResultsOrchestrator.
   */
  public final com.norladex.one_platform.journey_search_results.presentation.train.SearchResultsOrchestrator_Factory trainSearchResultsOrchestratorProvider;

  public SearchResultsOrchestrator_Factory(
      PropertiesRepositoryOrchestrator_Factory propertiesRepositoryOrchestratorProvider,
      com.norladex.one_platform.journey_search_results.presentation.train.SearchResultsOrchestrator_Factory trainSearchResultsOrchestratorProvider) {
    this.propertiesRepositoryOrchestratorProvider = propertiesRepositoryOrchestratorProvider;
    this.trainSearchResultsOrchestratorProvider = trainSearchResultsOrchestratorProvider;
  }

  @Override
  public SearchResultsOrchestrator get() {
    // Because the provider types are raw, both casts are checked only at runtime. The properties
    // orchestrator is fetched first and the train one second.
    PropertiesRepositoryOrchestrator propertiesRepositoryOrchestrator =
        (PropertiesRepositoryOrchestrator) propertiesRepositoryOrchestratorProvider.get();
    ISearchResultsOrchestrator trainSearchResultsOrchestrator =
        (ISearchResultsOrchestrator) trainSearchResultsOrchestratorProvider.get();
    return new SearchResultsOrchestrator(propertiesRepositoryOrchestrator, trainSearchResultsOrchestrator);
  }
}
