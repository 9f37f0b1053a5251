/*
 * Sends a test-experienced analytics event for search results adverts, skipping users whose local
 * country code is GB or ES. trackIfEligible is the only public entry point. It checks the country,
 * reads the adverts A/B variable from ABTests, and passes both to trackExperienced. That method
 * picks an event name from the journey direction and inventory context, then sends the event with
 * the search criteria and tracked variable as parameters. The class keeps no state between calls.
 */
package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class SearchAdvertsAnalyticsCreator @Inject constructor(
    private val abTests: ABTests,
    private val localContextInteractor: LocalContextInteractor,
    private val analyticTracker: AnalyticTracker,
) {
    /**
     * Both nested whens are expressions with no else branch, so adding a value to either enum
     * stops compilation until a name is chosen here. For example, INBOUND with INTERNATIONAL gives
     * the _EU_IN name.
     */
    private fun getEventName(direction: JourneyDomain.JourneyDirection, context: SearchInventoryContext): String {
        return when(direction) {
            JourneyDomain.JourneyDirection.OUTBOUND -> when (context) {
                SearchInventoryContext.UK_DOMESTIC -> "JOURNEY_SEARCH_RESULTS_UK_OUT"
                SearchInventoryContext.INTERNATIONAL -> "JOURNEY_SEARCH_RESULTS_EU_OUT"
            }
            JourneyDomain.JourneyDirection.INBOUND -> when (context) {
                SearchInventoryContext.UK_DOMESTIC -> "JOURNEY_SEARCH_RESULTS_UK_IN"
                SearchInventoryContext.INTERNATIONAL -> "JOURNEY_SEARCH_RESULTS_EU_IN"
            }
        }
    }
    private fun <T> buildParams(domain: ResultsSearchCriteriaDomain, abTrackedVariable: TrackedVariable<out T>)
        = mapOf("SEARCH_CRITERIA_DOMAIN" to domain, "AB_TRACKED_CONTEXT" to abTrackedVariable)

    fun trackIfEligible(metaData: ResultsMetaData, searchCriteria: ResultsSearchCriteriaDomain) {
        // This is plain string equality, so any code other than exactly GB or ES, including a
        // lowercase one, leads to tracking.
        if (localContextInteractor.getCountryCode() !in listOf("GB", "ES")) {
            trackExperienced(metaData, searchCriteria, abTests.getSearchResultsAdvertsVariable())
        }
    }

    private fun <T> trackExperienced(metaData: ResultsMetaData, searchCriteria: ResultsSearchCriteriaDomain, abTrackedVariable: TrackedVariable<out T>) {
        val eventName = getEventName(metaData.journeyDirection, searchCriteria.searchInventoryContext)
        analyticTracker.track(
            createEvent(
                eventName,
                AnalyticsEventName.TestExperienced,
                eventName,
                buildParams(searchCriteria, abTrackedVariable),
            )
        )
    }
}
