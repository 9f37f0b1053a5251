/*
 * Creates the outbound journey search results ViewModel from a SavedStateHandle, acting as a
 * BaseAssistedFactory. The handle arrives with each call, while the other fifteen dependencies
 * come from the provider fields of the wrapped JourneySearchResultsOutboundViewModel_Factory,
 * which are read directly. Each create() call resolves every one of those providers once, in a
 * fixed order, and passes the results together with the handle to a new ViewModel. Nothing is
 * cached here, so two calls share only what the providers themselves share.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.BaseAssistedFactory;
import com.norladex.one_platform.journey_search_results.data.smart_experience.ClearSmartContentSearchContextUseCase;
import com.norladex.one_platform.journey_search_results.data.smart_experience.StoreSmartContentSearchContextUseCase;
import com.norladex.one_platform.journey_search_results.mapper.ResultsSearchCriteriaToSearchCriteriaDomainMapper;
import com.norladex.one_platform.journey_search_results.mapper.SearchResultsHeaderModelMapper;
import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.analytics.TopComboLoadingAnimationAnalyticsCreator;
import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase.ExecuteExponentialProgressStepsUseCase;
import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase.GetCarrierLogosUseCase;
import com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase.ShouldShowTopComboLoadingAnimationUseCase;
import com.norladex.search_criteria_form.editable_search.IEditSearchModelMapper;
import com.norladex.search_criteria_form.usecase.ISaveLastSearchUseCase;
import com.norladex.search_experience.IFetchSearchExperienceUseCase;
import com.norladex.search_experience.ISearchExperienceErrorModelMapper;
import com.norladex.search_results.analytics.IEditableSearchAnalyticsCreator;

/**
 * Callers supply only the SavedStateHandle, and this class fills in every other constructor
 * argument from the delegate.
 */
public final class JourneySearchResultsOutboundViewModel_Factory_Impl implements BaseAssistedFactory {
  /**
   * The delegate factory's provider fields must stay reachable from this class, because create()
   * reads them directly rather than calling a method on the delegate.
   */
  public final JourneySearchResultsOutboundViewModel_Factory delegateFactory;

  public JourneySearchResultsOutboundViewModel_Factory_Impl(
      JourneySearchResultsOutboundViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle handle) {
    // Dependencies are resolved in this order, top to bottom; if a provider throws, creation stops
    // before the ViewModel is built and the later providers are never asked.
    IFetchSearchExperienceUseCase fetchSearchExperienceUseCase = delegateFactory.fetchSearchExperienceUseCaseProvider.get();
    SearchExperienceDecider searchExperienceDecider = delegateFactory.searchExperienceDeciderProvider.get();
    JourneySearchResultsOutboundAnalyticsCreator analyticsCreator = delegateFactory.analyticsCreatorProvider.get();
    ISearchExperienceErrorModelMapper errorModelMapper = delegateFactory.errorModelMapperProvider.get();
    ShouldShowTopComboLoadingAnimationUseCase shouldShowTopComboLoadingAnimationUseCase = delegateFactory.shouldShowTopComboLoadingAnimationUseCaseProvider.get();
    ExecuteExponentialProgressStepsUseCase executeExponentialProgressStepsUseCase = delegateFactory.executeExponentialProgressStepsUseCaseProvider.get();
    SearchResultsHeaderModelMapper headerModelMapper = delegateFactory.headerModelMapperProvider.get();
    TopComboLoadingAnimationAnalyticsCreator topComboLoadingAnimationAnalyticsCreator = delegateFactory.topComboLoadingAnimationAnalyticsCreatorProvider.get();
    ResultsSearchCriteriaToSearchCriteriaDomainMapper searchCriteriaDomainMapper = delegateFactory.searchCriteriaDomainMapperProvider.get();
    GetCarrierLogosUseCase getCarrierLogosUseCase = delegateFactory.getCarrierLogosUseCaseProvider.get();
    IEditSearchModelMapper editSearchModelMapper = delegateFactory.editSearchModelMapperProvider.get();
    IEditableSearchAnalyticsCreator editableSearchAnalyticsCreator = delegateFactory.editableSearchAnalyticsCreatorProvider.get();
    // Storing and clearing the smart content search context are fetched as two separate use cases,
    // and both are handed to the same ViewModel.
    StoreSmartContentSearchContextUseCase storeSmartContentSearchContextUseCase = delegateFactory.storeSmartContentSearchContextUseCaseProvider.get();
    ClearSmartContentSearchContextUseCase clearSmartContentSearchContextUseCase = delegateFactory.clearSmartContentSearchContextUseCaseProvider.get();
    ISaveLastSearchUseCase saveLastSearchUseCase = delegateFactory.saveLastSearchUseCaseProvider.get();
    // The handle goes first, followed by the fifteen dependencies, and this argument order must
    // match the ViewModel constructor's parameter list.
    return new JourneySearchResultsOutboundViewModel(handle, fetchSearchExperienceUseCase, searchExperienceDecider,
        analyticsCreator, errorModelMapper, shouldShowTopComboLoadingAnimationUseCase,
        executeExponentialProgressStepsUseCase, headerModelMapper, topComboLoadingAnimationAnalyticsCreator,
        searchCriteriaDomainMapper, getCarrierLogosUseCase, editSearchModelMapper, editableSearchAnalyticsCreator,
        storeSmartContentSearchContextUseCase, clearSmartContentSearchContextUseCase, saveLastSearchUseCase);
  }
}
