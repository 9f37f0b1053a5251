/*
 * Bundles an exchange search context, a results header model and search criteria into one
 * immutable ActionModel value. As a data class it gets value-based equals, hashCode and copy from
 * these three properties.
 */
package com.norladex.sdux.action.open_exchange_swap_journey_results_action.v1.model

import com.norladex.exchange_search_experience.SwapJourneySearchContext
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.one_platform.search_criteria.SearchCriteriaDomain
import com.norladex.search_results_header.SearchResultsHeaderModel

data class OpenExchangeSwapJourneyResultsActionUiModel(
    val searchContext: SwapJourneySearchContext.Exchange,
    val searchResultsHeaderModel: SearchResultsHeaderModel,
    val searchCriteria: SearchCriteriaDomain
) : ActionModel
