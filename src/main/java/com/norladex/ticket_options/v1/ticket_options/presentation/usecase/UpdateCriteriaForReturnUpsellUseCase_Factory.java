/*
 * Builds UpdateCriteriaForReturnUpsellUseCase from two dependencies: a last-search saver and a
 * mapper from results search criteria to domain search criteria. Each is read from its provider on
 * every get() call. The constructor only stores the providers, so nothing is resolved until get()
 * runs. The two values are passed in the order the fields are declared, saver first and mapper
 * second.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.usecase;

import com.norladex.one_platform.journey_search_results.mapper.ResultsSearchCriteriaToSearchCriteriaDomainMapper;
import com.norladex.one_platform.journey_search_results.mapper.ResultsSearchCriteriaToSearchCriteriaDomainMapper_Factory;
import com.norladex.search_criteria_form.usecase.ISaveLastSearchUseCase;
import com.norladex.search_criteria_form.usecase.SaveLastSearchUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateCriteriaForReturnUpsellUseCase_Factory implements Factory<UpdateCriteriaForReturnUpsellUseCase> {
  /**
   * The field is declared as a raw Provider although it is filled from
   * SaveLastSearchUseCase_Factory, so get() needs an explicit cast to ISaveLastSearchUseCase.
   */
  public final Provider saveLastSearchUseCaseProvider;

  public final Provider resultsSearchCriteriaMapperProvider;

  public UpdateCriteriaForReturnUpsellUseCase_Factory(
      SaveLastSearchUseCase_Factory saveLastSearchUseCaseProvider,
      ResultsSearchCriteriaToSearchCriteriaDomainMapper_Factory resultsSearchCriteriaMapperProvider) {
    this.saveLastSearchUseCaseProvider = saveLastSearchUseCaseProvider;
    this.resultsSearchCriteriaMapperProvider = resultsSearchCriteriaMapperProvider;
  }

  @Override
  public UpdateCriteriaForReturnUpsellUseCase get() {
    return new UpdateCriteriaForReturnUpsellUseCase(
        (ISaveLastSearchUseCase) saveLastSearchUseCaseProvider.get(),
        (ResultsSearchCriteriaToSearchCriteriaDomainMapper) resultsSearchCriteriaMapperProvider.get());
  }
}
