/*
 * Declares the analytics for the upsell modal: one call tracks a prepared parameter object, and
 * the other records a user action with the search criteria, journey direction and leg count.
 */
package com.norladex.upsell_modal

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

interface FirstClassUpsellModalAnalyticsCreator {

    fun track(upsellModalAnalyticsParams: UpsellModalAnalyticsParams)

    fun trackAction(
        action: UpsellModalAction,
        resultsSearchCriteria: ResultsSearchCriteriaDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
        legsNumber: Int
    )
}
