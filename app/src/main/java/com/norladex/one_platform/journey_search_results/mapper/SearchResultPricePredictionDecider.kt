/*
 * Decides whether a search qualifies for price prediction, using the injected instant provider for
 * every date check; only UK domestic single journeys are ever considered.
 */
package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.types.JourneyType

class SearchResultPricePredictionDecider(
    private val instant: IInstantProvider,
) {

    @Suppress("MagicNumber")
    fun shouldPredictPrice(criteria: ResultsSearchCriteriaDomain): Boolean {
        if (criteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC &&
            criteria.journeyType == JourneyType.Single
        ) {
            val departureDate = criteria.outboundJourneyCriteria.date

            // True only when the provider reports the outbound date as past and not today; every
            // other case, including return journeys, reaches false.
            if (departureDate.run { instant.isInPast(this) && !instant.isToday(this) }) {
                return true
            }
        }

        return false
    }
}
