/*
 * Dagger factory that builds CoachSearchOrchestrator instances from two providers, one for the API
 * interactor and one for the repository. Unlike the dependency-free factories, create makes a new
 * factory on every call. Every get asks both providers again, so whether those instances are
 * shared depends on the providers' own scoping.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach;

import com.norladex.one_platform.journey_search_results.api.CoachSearchServiceApiInteractor;
import com.norladex.one_platform.journey_search_results.database.SearchResultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoachSearchOrchestrator_Factory implements Factory<CoachSearchOrchestrator> {
  private final Provider<CoachSearchServiceApiInteractor> searchServiceApiInteractorProvider;
  
  private final Provider<SearchResultRepository> searchResultRepositoryProvider;
  
  public CoachSearchOrchestrator_Factory(Provider<CoachSearchServiceApiInteractor> searchServiceApiInteractorProvider, Provider<SearchResultRepository> searchResultRepositoryProvider) {  
    // These asserts run only when Java assertions are enabled. Otherwise a null provider is stored
    // and fails later, at the first get.
    assert searchServiceApiInteractorProvider != null;
    this.searchServiceApiInteractorProvider = searchServiceApiInteractorProvider;
    assert searchResultRepositoryProvider != null;
    this.searchResultRepositoryProvider = searchResultRepositoryProvider;
  }
  
  @Override
  public CoachSearchOrchestrator get() {  
    return newInstance();
  }
  
  public CoachSearchOrchestrator newInstance() {
    return new CoachSearchOrchestrator(searchServiceApiInteractorProvider.get(), searchResultRepositoryProvider.get());
  }
  
  public static Factory<CoachSearchOrchestrator> create(Provider<CoachSearchServiceApiInteractor> searchServiceApiInteractorProvider, Provider<SearchResultRepository> searchResultRepositoryProvider) {
    return new CoachSearchOrchestrator_Factory(searchServiceApiInteractorProvider, searchResultRepositoryProvider);
  }
}
