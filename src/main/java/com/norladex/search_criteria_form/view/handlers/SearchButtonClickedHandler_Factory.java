/*
 * Builds a SearchButtonClickedHandler from a form validation use case, a mapper from form state to
 * validation data and an ErrorHandler. All three dependencies are held as their concrete factory
 * types, and get() calls them in that order on every request.
 */
package com.norladex.search_criteria_form.view.handlers;

import com.norladex.search_criteria_form.view.SearchCriteriaFormValidateUseCase_Factory;

import dagger.internal.Factory;

public final class SearchButtonClickedHandler_Factory implements Factory<SearchButtonClickedHandler> {
  public final SearchCriteriaFormValidateUseCase_Factory searchCriteriaFormValidateUseCaseProvider;

  public final StateToDataValidateMapper_Factory stateToDataValidateMapperProvider;

  /**
   * Holding ErrorHandler_Factory means every new SearchButtonClickedHandler also gets a newly
   * built ErrorHandler, along with the validation error mapper, dialog mapper and orchestrator
   * that factory fetches.
   */
  public final ErrorHandler_Factory errorHandlerProvider;

  public SearchButtonClickedHandler_Factory(
      SearchCriteriaFormValidateUseCase_Factory searchCriteriaFormValidateUseCaseProvider,
      StateToDataValidateMapper_Factory stateToDataValidateMapperProvider,
      ErrorHandler_Factory errorHandlerProvider) {
    this.searchCriteriaFormValidateUseCaseProvider = searchCriteriaFormValidateUseCaseProvider;
    this.stateToDataValidateMapperProvider = stateToDataValidateMapperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SearchButtonClickedHandler get() {
    return new SearchButtonClickedHandler(searchCriteriaFormValidateUseCaseProvider.get(), stateToDataValidateMapperProvider.get(), errorHandlerProvider.get());
  }
}
