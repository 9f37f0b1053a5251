/*
 * Creates TrainSearchResultOrchestrator instances for Dagger from seven providers, one per
 * constructor argument. The factory holds only the providers and resolves nothing until get is
 * called; each get resolves every provider once and builds a new orchestrator. The static create
 * and newInstance methods offer the same two paths without an instance of this class: create wraps
 * providers, and newInstance takes ready objects.
 */
package com.norladex.one_platform.journey_search_results.presentation.train;

import com.norladex.one_platform.auto_group_save.AutoGroupSavePredicate;
import com.norladex.one_platform.journey_search.passenger_picker.IPassengerPickerDetailsInteractor;
import com.norladex.one_platform.journey_search_results.api.SearchServiceApiInteractor;
import com.norladex.one_platform.journey_search_results.database.SearchResultRepository;
import com.norladex.one_platform.journey_search_results.database.search_route.SearchRouteInteractor;
import com.norladex.one_platform.journey_search_results.domain.AutoGroupSaveResultSearchCriteriaFactory;
import com.norladex.regular_journey.IRegularJourneyInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainSearchResultOrchestrator_Factory implements Factory<TrainSearchResultOrchestrator> {
  /**
   * The providers are kept rather than their values, so every dependency is looked up again on
   * each get call.
   */
  private final Provider<SearchServiceApiInteractor> searchServiceApiInteractorProvider;

  private final Provider<SearchResultRepository> searchResultRepositoryProvider;

  private final Provider<AutoGroupSaveResultSearchCriteriaFactory> autoGroupSaveResultSearchCriteriaFactoryProvider;

  private final Provider<AutoGroupSavePredicate> autoGroupSavePredicateProvider;

  private final Provider<SearchRouteInteractor> searchRouteInteractorProvider;

  private final Provider<IPassengerPickerDetailsInteractor> passengerPickerDetailsInteractorProvider;

  private final Provider<IRegularJourneyInteractor> regularJourneyInteractorProvider;

  /**
   * Only stores the providers and never calls their get methods here, so building the factory
   * creates no collaborator.
   */
  public TrainSearchResultOrchestrator_Factory(
      Provider<SearchServiceApiInteractor> searchServiceApiInteractorProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<AutoGroupSaveResultSearchCriteriaFactory> autoGroupSaveResultSearchCriteriaFactoryProvider,
      Provider<AutoGroupSavePredicate> autoGroupSavePredicateProvider,
      Provider<SearchRouteInteractor> searchRouteInteractorProvider,
      Provider<IPassengerPickerDetailsInteractor> passengerPickerDetailsInteractorProvider,
      Provider<IRegularJourneyInteractor> regularJourneyInteractorProvider) {
    // The fields mirror the constructor arguments one to one, and get reads them in this same
    // order.
    this.searchServiceApiInteractorProvider = searchServiceApiInteractorProvider;
    this.searchResultRepositoryProvider = searchResultRepositoryProvider;
    this.autoGroupSaveResultSearchCriteriaFactoryProvider = autoGroupSaveResultSearchCriteriaFactoryProvider;
    this.autoGroupSavePredicateProvider = autoGroupSavePredicateProvider;
    this.searchRouteInteractorProvider = searchRouteInteractorProvider;
    this.passengerPickerDetailsInteractorProvider = passengerPickerDetailsInteractorProvider;
    this.regularJourneyInteractorProvider = regularJourneyInteractorProvider;
  }

  /**
   * Calls each provider's get once, in constructor parameter order, and passes the results to
   * newInstance. Two calls therefore yield two separate orchestrators, which share collaborators
   * only if the providers return the same objects.
   */
  @Override
  public TrainSearchResultOrchestrator get() {
    return newInstance(searchServiceApiInteractorProvider.get(), searchResultRepositoryProvider.get(), autoGroupSaveResultSearchCriteriaFactoryProvider.get(), autoGroupSavePredicateProvider.get(), searchRouteInteractorProvider.get(), passengerPickerDetailsInteractorProvider.get(), regularJourneyInteractorProvider.get());
  }

  /**
   * Static form of the constructor that returns a new factory on each call and resolves nothing.
   */
  public static TrainSearchResultOrchestrator_Factory create(
      Provider<SearchServiceApiInteractor> searchServiceApiInteractorProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider,
      Provider<AutoGroupSaveResultSearchCriteriaFactory> autoGroupSaveResultSearchCriteriaFactoryProvider,
      Provider<AutoGroupSavePredicate> autoGroupSavePredicateProvider,
      Provider<SearchRouteInteractor> searchRouteInteractorProvider,
      Provider<IPassengerPickerDetailsInteractor> passengerPickerDetailsInteractorProvider,
      Provider<IRegularJourneyInteractor> regularJourneyInteractorProvider) {
    return new TrainSearchResultOrchestrator_Factory(searchServiceApiInteractorProvider, searchResultRepositoryProvider, autoGroupSaveResultSearchCriteriaFactoryProvider, autoGroupSavePredicateProvider, searchRouteInteractorProvider, passengerPickerDetailsInteractorProvider, regularJourneyInteractorProvider);
  }

  /**
   * Builds the orchestrator directly from already resolved objects, with no provider lookup.
   * Because get routes through here, any change to the orchestrator constructor's parameters must
   * be matched in this signature.
   */
  public static TrainSearchResultOrchestrator newInstance(
      SearchServiceApiInteractor searchServiceApiInteractor,
      SearchResultRepository searchResultRepository,
      AutoGroupSaveResultSearchCriteriaFactory autoGroupSaveResultSearchCriteriaFactory,
      AutoGroupSavePredicate autoGroupSavePredicate, SearchRouteInteractor searchRouteInteractor,
      IPassengerPickerDetailsInteractor passengerPickerDetailsInteractor,
      IRegularJourneyInteractor regularJourneyInteractor) {
    return new TrainSearchResultOrchestrator(searchServiceApiInteractor, searchResultRepository, autoGroupSaveResultSearchCriteriaFactory, autoGroupSavePredicate, searchRouteInteractor, passengerPickerDetailsInteractor, regularJourneyInteractor);
  }
}
