/*
 * Dagger factory that builds SearchResultsOrchestrator from an API orchestrator, a repository
 * interactor, a criteria factory, a price message repository, a passenger picker details
 * interactor, the search-and-realtime orchestrator and a domain status updater. Nothing is
 * resolved at construction. get() asks every provider once and casts each result to the
 * constructor's parameter type.
 */
package com.norladex.one_platform.journey_search_results.presentation.train;

import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor;
import com.norladex.one_platform.journey_search_results.data.pricemessage.repository.PriceMessageRepository;
import com.norladex.one_platform.journey_search_results.domain.AutoGroupSaveResultSearchCriteriaFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchResultsOrchestrator_Factory implements Factory<SearchResultsOrchestrator> {
  public final Provider apiOrchestratorProvider;

  public final Provider repositoryInteractorProvider;

  public final Provider criteriaFactoryProvider;

  public final Provider priceMessageRepositoryProvider;

  public final Provider passengerPickerDetailsInteractorProvider;

  /**
   * This field is held as its concrete factory type, so each get() here also builds a fresh
   * SearchAndRealtimeOrchestrator with its own dependencies resolved.
   */
  public final SearchAndRealtimeOrchestrator_Factory realtimeOrchestratorProvider;

  /**
   * SearchResultsDomainStatusUpdater_Factory makes a new updater on each get(), so this
   * orchestrator and the one inside the realtime orchestrator receive separate updater instances.
   */
  public final Provider domainStatusUpdaterProvider;

  public SearchResultsOrchestrator_Factory(
      Provider apiOrchestratorProvider,
      Provider repositoryInteractorProvider,
      Provider criteriaFactoryProvider,
      Provider priceMessageRepositoryProvider,
      Provider passengerPickerDetailsInteractorProvider,
      SearchAndRealtimeOrchestrator_Factory realtimeOrchestratorProvider,
      SearchResultsDomainStatusUpdater_Factory domainStatusUpdaterProvider) {
    this.apiOrchestratorProvider = apiOrchestratorProvider;
    this.repositoryInteractorProvider = repositoryInteractorProvider;
    this.criteriaFactoryProvider = criteriaFactoryProvider;
    this.priceMessageRepositoryProvider = priceMessageRepositoryProvider;
    this.passengerPickerDetailsInteractorProvider = passengerPickerDetailsInteractorProvider;
    this.realtimeOrchestratorProvider = realtimeOrchestratorProvider;
    this.domainStatusUpdaterProvider = domainStatusUpdaterProvider;
  }

  @Override
  public final SearchResultsOrchestrator get() {
    // Arguments resolve left to right, and any provider that returns an unexpected type throws
    // ClassCastException before the orchestrator is built.
    return new SearchResultsOrchestrator((SearchResultsApiOrchestrator) apiOrchestratorProvider.get(), (SearchResultRepositoryInteractor) repositoryInteractorProvider.get(), (AutoGroupSaveResultSearchCriteriaFactory) criteriaFactoryProvider.get(), (PriceMessageRepository) priceMessageRepositoryProvider.get(), (IPassengerPickerDetailsInteractor) passengerPickerDetailsInteractorProvider.get(), (SearchAndRealtimeOrchestrator) realtimeOrchestratorProvider.get(), (SearchResultsDomainStatusUpdater) domainStatusUpdaterProvider.get());
  }
}
