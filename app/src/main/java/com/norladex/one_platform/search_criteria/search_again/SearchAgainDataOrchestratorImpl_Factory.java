/*
 * Builds SearchAgainDataOrchestratorImpl for Dagger from a single SearchAgainInteractor. create
 * stores the provider, get reads it once per call, and newInstance wraps the result in a new
 * orchestrator, so each get yields a distinct instance.
 */
package com.norladex.one_platform.search_criteria.search_again;

import com.norladex.one_platform.journey_search_results.database.search_again.SearchAgainInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchAgainDataOrchestratorImpl_Factory implements Factory<SearchAgainDataOrchestratorImpl> {
  public final Provider<SearchAgainInteractor> interactorProvider;

  public SearchAgainDataOrchestratorImpl_Factory(
      Provider<SearchAgainInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SearchAgainDataOrchestratorImpl get() {
    return newInstance(interactorProvider.get());
  }

  public static SearchAgainDataOrchestratorImpl_Factory create(
      Provider<SearchAgainInteractor> interactorProvider) {
    return new SearchAgainDataOrchestratorImpl_Factory(interactorProvider);
  }

  /**
   * Direct construction path that takes the interactor itself rather than its provider.
   */
  public static SearchAgainDataOrchestratorImpl newInstance(SearchAgainInteractor interactor) {
    return new SearchAgainDataOrchestratorImpl(interactor);
  }
}
