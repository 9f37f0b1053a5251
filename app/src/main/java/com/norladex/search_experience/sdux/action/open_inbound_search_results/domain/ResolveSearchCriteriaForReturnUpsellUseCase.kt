/*
 * Groups the three collaborators the inbound results executor reads for a return upsell: the
 * calendar selection cache, the last-search saver and the criteria mapper.
 */
package com.norladex.search_experience.sdux.action.open_inbound_search_results.domain

import com.norladex.one_platform.journey_search_results.mapper.ResultsSearchCriteriaToSearchCriteriaDomainMapper
import com.norladex.return_upsell.cache.IReturnUpsellCalendarSelectionRepository
import com.norladex.search_criteria_form.usecase.ISaveLastSearchUseCase

/**
 * Declares no methods; the properties are public so the executor can reach them after casting to
 * this class.
 */
internal class ResolveSearchCriteriaForReturnUpsellUseCase(
    val returnUpsellCalendarSelectionRepository: IReturnUpsellCalendarSelectionRepository,
    val saveLastSearchUseCase: ISaveLastSearchUseCase,
    val searchCriteriaMapper: ResultsSearchCriteriaToSearchCriteriaDomainMapper
) : IResolveSearchCriteriaForReturnUpsellUseCase
