/*
 * Bundles a last-search saver and a results-criteria-to-domain mapper as internal injected
 * properties; the class has no methods of its own.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.usecase

import com.norladex.one_platform.journey_search_results.mapper.ResultsSearchCriteriaToSearchCriteriaDomainMapper
import com.norladex.search_criteria_form.usecase.ISaveLastSearchUseCase
import javax.inject.Inject

class UpdateCriteriaForReturnUpsellUseCase @Inject constructor(
    internal val saveLastSearchUseCase: ISaveLastSearchUseCase,
    internal val searchCriteriaMapper: ResultsSearchCriteriaToSearchCriteriaDomainMapper,
)
