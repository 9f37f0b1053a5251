/*
 * Declares how the super-route banner reports clicks and impressions for a search in a given
 * journey direction.
 */
package com.norladex.reasonable_by_rail.analytics

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * The super-route banner's click and impression tracking, as SuperRoutesAnalyticsCreator implements them.
 */
interface ISuperRoutesAnalyticsCreator {
    /**
     * model is nullable, and the shown implementation sends no event when it is null.
     */
    fun trackClick(searchCriteria: ResultsSearchCriteriaDomain, model: SuperRoutesAnalyticsModel?, direction: JourneyDomain.JourneyDirection)

    fun trackImpression(searchCriteria: ResultsSearchCriteriaDomain, model: SuperRoutesAnalyticsModel?, direction: JourneyDomain.JourneyDirection)
}
