/*
 * Supplies GetSuggestionsSearchCriteriaUseCase instances to Dagger by holding one Provider for
 * each of the use case's ten constructor dependencies. create only wraps the given providers, and
 * nothing is resolved until get runs. Each get call asks every provider for a value and passes the
 * results to newInstance, which calls the constructor with no extra logic. Callers that already
 * hold resolved values can build the use case through newInstance without any providers.
 */
package com.norladex.suggestions_search_criteria.domain;

import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.search_criteria.IPassengerSanitizer;
import com.norladex.one_platform.search_criteria.ISearchCriteriaOrchestrator;
import com.norladex.one_platform.search_criteria.discount_cards_selector.IDiscountCardSummaryMapper;
import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper;
import com.norladex.one_platform.search_criteria.passengers_selector.ISavedPassengerSummaryMapper;
import com.norladex.one_platform.search_criteria.station_selector.IViaAvoidSummaryMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSuggestionsSearchCriteriaUseCase_Factory implements Factory<GetSuggestionsSearchCriteriaUseCase> {
  /**
   * Provider fields are public and final. They are set once in the constructor and read again on
   * every get call, so a provider that creates new objects yields fresh dependencies for each use
   * case.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<IStringResource> stringResourceProvider;

  public final Provider<IInstantFormatter> instantFormatterProvider;

  public final Provider<ISearchCriteriaOrchestrator> searchCriteriaOrchestratorProvider;

  public final Provider<IPassengerSanitizer> passengerSanitizerProvider;

  public final Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider;

  public final Provider<ISavedPassengerSummaryMapper> savedPassengerSummaryMapperProvider;

  public final Provider<IDiscountCardSummaryMapper> discountCardSummaryMapperProvider;

  public final Provider<IViaAvoidSummaryMapper> viaAvoidSummaryMapperProvider;

  /**
   * The field holds a Provider of IInstantProvider, not the IInstantProvider itself, so get must
   * be called on it to reach that dependency.
   */
  public final Provider<IInstantProvider> instantProvider;

  /**
   * Parameter order is the same here, in create, in get and in newInstance. Since all ten types
   * differ, a mismatch would fail to compile rather than silently swap dependencies.
   */
  public GetSuggestionsSearchCriteriaUseCase_Factory(Provider<IDispatcherProvider> dispatcherProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<ISearchCriteriaOrchestrator> searchCriteriaOrchestratorProvider,
      Provider<IPassengerSanitizer> passengerSanitizerProvider,
      Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider,
      Provider<ISavedPassengerSummaryMapper> savedPassengerSummaryMapperProvider,
      Provider<IDiscountCardSummaryMapper> discountCardSummaryMapperProvider,
      Provider<IViaAvoidSummaryMapper> viaAvoidSummaryMapperProvider,
      Provider<IInstantProvider> instantProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.instantFormatterProvider = instantFormatterProvider;
    this.searchCriteriaOrchestratorProvider = searchCriteriaOrchestratorProvider;
    this.passengerSanitizerProvider = passengerSanitizerProvider;
    this.passengerSummaryMapperProvider = passengerSummaryMapperProvider;
    this.savedPassengerSummaryMapperProvider = savedPassengerSummaryMapperProvider;
    this.discountCardSummaryMapperProvider = discountCardSummaryMapperProvider;
    this.viaAvoidSummaryMapperProvider = viaAvoidSummaryMapperProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public GetSuggestionsSearchCriteriaUseCase get() {
    // Resolves the ten providers left to right, so any side effect of one provider is seen by
    // those after it. A provider that throws aborts the call before the use case is built.
    return newInstance(dispatcherProvider.get(), stringResourceProvider.get(), instantFormatterProvider.get(), searchCriteriaOrchestratorProvider.get(), passengerSanitizerProvider.get(), passengerSummaryMapperProvider.get(), savedPassengerSummaryMapperProvider.get(), discountCardSummaryMapperProvider.get(), viaAvoidSummaryMapperProvider.get(), instantProvider.get());
  }

  /**
   * Static entry point that builds the factory from providers. No provider is checked here, so a
   * null one surfaces only when get dereferences it.
   */
  public static GetSuggestionsSearchCriteriaUseCase_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<IStringResource> stringResourceProvider,
      Provider<IInstantFormatter> instantFormatterProvider,
      Provider<ISearchCriteriaOrchestrator> searchCriteriaOrchestratorProvider,
      Provider<IPassengerSanitizer> passengerSanitizerProvider,
      Provider<IPassengerSummaryMapper> passengerSummaryMapperProvider,
      Provider<ISavedPassengerSummaryMapper> savedPassengerSummaryMapperProvider,
      Provider<IDiscountCardSummaryMapper> discountCardSummaryMapperProvider,
      Provider<IViaAvoidSummaryMapper> viaAvoidSummaryMapperProvider,
      Provider<IInstantProvider> instantProvider) {
    return new GetSuggestionsSearchCriteriaUseCase_Factory(dispatcherProvider, stringResourceProvider, instantFormatterProvider, searchCriteriaOrchestratorProvider, passengerSanitizerProvider, passengerSummaryMapperProvider, savedPassengerSummaryMapperProvider, discountCardSummaryMapperProvider, viaAvoidSummaryMapperProvider, instantProvider);
  }

  /**
   * Builds the use case straight from already resolved values with no provider involved, passing
   * each argument to the constructor in the same order.
   */
  public static GetSuggestionsSearchCriteriaUseCase newInstance(
      IDispatcherProvider dispatcherProvider, IStringResource stringResource,
      IInstantFormatter instantFormatter, ISearchCriteriaOrchestrator searchCriteriaOrchestrator,
      IPassengerSanitizer passengerSanitizer, IPassengerSummaryMapper passengerSummaryMapper,
      ISavedPassengerSummaryMapper savedPassengerSummaryMapper,
      IDiscountCardSummaryMapper discountCardSummaryMapper,
      IViaAvoidSummaryMapper viaAvoidSummaryMapper, IInstantProvider instantProvider) {
    return new GetSuggestionsSearchCriteriaUseCase(dispatcherProvider, stringResource, instantFormatter, searchCriteriaOrchestrator, passengerSanitizer, passengerSummaryMapper, savedPassengerSummaryMapper, discountCardSummaryMapper, viaAvoidSummaryMapper, instantProvider);
  }
}
