/*
 * Dagger factory that builds the combined favourites-and-search orchestrator from two providers,
 * one for each orchestrator it wraps. The constructor and create only store the providers. Nothing
 * is resolved until get runs, which pulls a value from each provider and hands both to
 * newInstance.
 */
package com.norladex.favourites.orchestrator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavouritesAndSearchOrchestrator_Factory implements Factory<FavouritesAndSearchOrchestrator> {
  private final Provider<FavouritesOrchestrator> favouritesOrchestratorProvider;

  private final Provider<SearchResultsOrchestrator> searchResultsOrchestratorProvider;

  public FavouritesAndSearchOrchestrator_Factory(
      Provider<FavouritesOrchestrator> favouritesOrchestratorProvider,
      Provider<SearchResultsOrchestrator> searchResultsOrchestratorProvider) {
    this.favouritesOrchestratorProvider = favouritesOrchestratorProvider;
    this.searchResultsOrchestratorProvider = searchResultsOrchestratorProvider;
  }

  @Override
  public FavouritesAndSearchOrchestrator get() {
    // The favourites orchestrator is fetched and passed first and the search results orchestrator
    // second, matching newInstance's parameter order. Each call resolves both providers again.
    return newInstance(favouritesOrchestratorProvider.get(), searchResultsOrchestratorProvider.get());
  }

  public static FavouritesAndSearchOrchestrator_Factory create(
      Provider<FavouritesOrchestrator> favouritesOrchestratorProvider,
      Provider<SearchResultsOrchestrator> searchResultsOrchestratorProvider) {
    return new FavouritesAndSearchOrchestrator_Factory(favouritesOrchestratorProvider, searchResultsOrchestratorProvider);
  }

  public static FavouritesAndSearchOrchestrator newInstance(
      FavouritesOrchestrator favouritesOrchestrator,
      SearchResultsOrchestrator searchResultsOrchestrator) {
    return new FavouritesAndSearchOrchestrator(favouritesOrchestrator, searchResultsOrchestrator);
  }
}
