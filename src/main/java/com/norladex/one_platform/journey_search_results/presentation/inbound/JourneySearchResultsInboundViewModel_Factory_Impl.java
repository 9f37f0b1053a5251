/*
 * Turns a SavedStateHandle into a JourneySearchResultsInboundViewModel, serving as the
 * BaseAssistedFactory that is called with a handle. It owns no providers itself: create() reaches
 * into the wrapped JourneySearchResultsInboundViewModel_Factory, resolves fourteen dependencies
 * from that factory's provider fields, and passes them with the handle to the view model
 * constructor. Only the handle comes from the caller; every other argument comes from the
 * dependency graph behind the delegate.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsPageLoadAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.data.smart_experience.ClearSmartContentSearchContextUseCase;
import com.norladex.one_platform.journey_search_results.data.smart_experience.StoreSmartContentSearchContextUseCase;
import com.norladex.one_platform.journey_search_results.mapper.ResultsSearchCriteriaToSearchCriteriaDomainMapper;
import com.norladex.one_platform.journey_search_results.mapper.SearchResultsHeaderModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.analytics.TopComboLoadingAnimationAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase.ExecuteExponentialProgressStepsUseCase;
import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase.GetCarrierLogosUseCase;
import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase.ShouldShowTopComboLoadingAnimationUseCase;
import com.norladex.search_criteria_form.editable_search.IEditSearchModelMapper;
import com.norladex.search_experience.IFetchSearchExperienceUseCase;
import com.norladex.search_experience.ISearchExperienceErrorModelMapper;
import com.norladex.search_results.analytics.IEditableSearchAnalyticsCreator;
import com.norladex.ticket_options_sdux_bridge_contract.ISaveOutboundSelectedTicketOptionWithRecoveryUseCase;

public final class JourneySearchResultsInboundViewModel_Factory_Impl implements BaseAssistedFactory {
  /**
   * All dependency lookups go through this delegate, so adding a view model dependency means
   * adding a provider field there and a matching lookup in create().
   */
  public final JourneySearchResultsInboundViewModel_Factory delegateFactory;

  public JourneySearchResultsInboundViewModel_Factory_Impl(
      JourneySearchResultsInboundViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public final ViewModel create(SavedStateHandle handle) {
    // Each create() call resolves every provider again, so view models created for two handles
    // share instances only where a provider itself returns shared ones.
    JourneySearchResultsInboundViewModel_Factory factory = this.delegateFactory;
    // Each cast gives the resolved value the exact type its constructor parameter expects; a
    // provider returning another type would throw ClassCastException here, before any view model
    // exists.
    IFetchSearchExperienceUseCase fetchSearchExperienceUseCase = (IFetchSearchExperienceUseCase) factory.fetchSearchExperienceUseCaseProvider.get();
    ISearchExperienceErrorModelMapper errorModelMapper = (ISearchExperienceErrorModelMapper) factory.searchExperienceErrorModelMapperProvider.get();
    ISaveOutboundSelectedTicketOptionWithRecoveryUseCase saveOutboundSelectedTicketOptionUseCase = (ISaveOutboundSelectedTicketOptionWithRecoveryUseCase) factory.saveOutboundSelectedTicketOptionWithRecoveryUseCaseProvider.get();
    JourneySearchResultsPageLoadAnalyticsCreator pageLoadAnalyticsCreator = (JourneySearchResultsPageLoadAnalyticsCreator) factory.pageLoadAnalyticsCreatorProvider.get();
    ShouldShowTopComboLoadingAnimationUseCase shouldShowTopComboLoadingAnimationUseCase = (ShouldShowTopComboLoadingAnimationUseCase) factory.shouldShowTopComboLoadingAnimationUseCaseProvider.get();
    ExecuteExponentialProgressStepsUseCase executeExponentialProgressStepsUseCase = (ExecuteExponentialProgressStepsUseCase) factory.executeExponentialProgressStepsUseCaseProvider.get();
    SearchResultsHeaderModelMapper headerModelMapper = (SearchResultsHeaderModelMapper) factory.searchResultsHeaderModelMapperProvider.get();
    TopComboLoadingAnimationAnalyticsCreator topComboAnalyticsCreator = (TopComboLoadingAnimationAnalyticsCreator) factory.topComboLoadingAnimationAnalyticsCreatorProvider.get();
    ResultsSearchCriteriaToSearchCriteriaDomainMapper searchCriteriaDomainMapper = (ResultsSearchCriteriaToSearchCriteriaDomainMapper) factory.resultsSearchCriteriaToSearchCriteriaDomainMapperProvider.get();
    GetCarrierLogosUseCase getCarrierLogosUseCase = (GetCarrierLogosUseCase) factory.getCarrierLogosUseCaseProvider.get();
    IEditSearchModelMapper editSearchModelMapper = (IEditSearchModelMapper) factory.editSearchModelMapperProvider.get();
    IEditableSearchAnalyticsCreator editableSearchAnalyticsCreator = (IEditableSearchAnalyticsCreator) factory.editableSearchAnalyticsCreatorProvider.get();
    StoreSmartContentSearchContextUseCase storeSmartContentSearchContextUseCase = (StoreSmartContentSearchContextUseCase) factory.storeSmartContentSearchContextUseCaseProvider.get();
    ClearSmartContentSearchContextUseCase clearSmartContentSearchContextUseCase = (ClearSmartContentSearchContextUseCase) factory.clearSmartContentSearchContextUseCaseProvider.get();
    // The handle goes first, followed by the fourteen values in the order they were resolved
    // above; this order is what ties each value to its constructor parameter, so it must change
    // together with the constructor.
    return new JourneySearchResultsInboundViewModel(handle, fetchSearchExperienceUseCase, errorModelMapper,
        saveOutboundSelectedTicketOptionUseCase, pageLoadAnalyticsCreator, shouldShowTopComboLoadingAnimationUseCase,
        executeExponentialProgressStepsUseCase, headerModelMapper, topComboAnalyticsCreator, searchCriteriaDomainMapper,
        getCarrierLogosUseCase, editSearchModelMapper, editableSearchAnalyticsCreator,
        storeSmartContentSearchContextUseCase, clearSmartContentSearchContextUseCase);
  }
}
