/*
 * Builds a GetLaunchSearchEffectUseCase from a selected-journeys cache reader, a properties
 * repository orchestrator and a search-criteria date-time sanitizer, all resolved when get() runs.
 * The cache reader comes through an untyped provider and is cast to its interface before
 * construction.
 */
package com.norladex.checkout.presentation.launch_search;

import com.norladex.one_platform.common.database.PropertiesRepositoryOrchestrator_Factory;
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase;
import com.norladex.payment_service.search_criteria.SearchCriteriaDateTimeSanitizerUseCase_Factory;
import com.norladex.payment_service.usecase.selected_journey.GetSelectedJourneysAndAltsCacheUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetLaunchSearchEffectUseCase_Factory implements Factory<GetLaunchSearchEffectUseCase> {
  /**
   * A raw Provider, so its result carries no static type; get() must cast it before passing it on.
   */
  public final Provider getSelectedJourneysAndAltsCacheUseCaseProvider;

  public final PropertiesRepositoryOrchestrator_Factory propertiesRepositoryOrchestratorProvider;

  public final SearchCriteriaDateTimeSanitizerUseCase_Factory searchCriteriaDateTimeSanitizerUseCaseProvider;

  public GetLaunchSearchEffectUseCase_Factory(
      GetSelectedJourneysAndAltsCacheUseCase_Factory getSelectedJourneysAndAltsCacheUseCaseProvider,
      PropertiesRepositoryOrchestrator_Factory propertiesRepositoryOrchestratorProvider,
      SearchCriteriaDateTimeSanitizerUseCase_Factory searchCriteriaDateTimeSanitizerUseCaseProvider) {
    this.getSelectedJourneysAndAltsCacheUseCaseProvider = getSelectedJourneysAndAltsCacheUseCaseProvider;
    this.propertiesRepositoryOrchestratorProvider = propertiesRepositoryOrchestratorProvider;
    this.searchCriteriaDateTimeSanitizerUseCaseProvider = searchCriteriaDateTimeSanitizerUseCaseProvider;
  }

  @Override
  public GetLaunchSearchEffectUseCase get() {
    // If the provider yields something other than an IGetSelectedJourneysAndAltsCacheUseCase, the
    // cast throws ClassCastException here and no use case is built; the other two providers are
    // not reached.
    return new GetLaunchSearchEffectUseCase((IGetSelectedJourneysAndAltsCacheUseCase) getSelectedJourneysAndAltsCacheUseCaseProvider.get(), propertiesRepositoryOrchestratorProvider.get(), searchCriteriaDateTimeSanitizerUseCaseProvider.get());
  }
}
