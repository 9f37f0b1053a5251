/*
 * Reports that the user experienced the tickets-left limit A/B test, but only when the injected
 * decider agrees for the given cheapest summary and results. trackExperienced reads the tracked
 * variant from the A/B tests and picks a page from the results. It then posts one event on the bus
 * and tracks a second through the v4 tracker. Both events use the same page and variant.
 */
package com.norladex.one_platform.journey_search_results.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.journey_search_results.domain.SearchResultsCheapestSummaryDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TicketsLeftLimitIncreaseABTestAnalytics @Inject constructor(
    val shouldSendTicketLeftLimitIncreaseTestExperienceDecider: ShouldSendTicketLeftLimitIncreaseTestExperienceDecider,
    val bus: IBus,
    val abTests: ABTests,
    private val analyticTracker: AnalyticTracker,
    private val searchResultsAnalyticsV4PageMapper: SearchResultsAnalyticsV4PageMapper,
) {
    fun trackExperienced(cheapestSummary: SearchResultsCheapestSummaryDomain, searchResults: SearchResultsDomain) {
        // Returning here sends neither event, so the two analytics systems stay in step.
        if (!shouldSendTicketLeftLimitIncreaseTestExperienceDecider.shouldSend(cheapestSummary, searchResults)) return
        val trackedVariable = abTests.ticketsLeftLimitIncreaseTest()
        val page = resolvePage(searchResults)
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.AB_TEST_EXPERIENCE,
                page = page,
                params = mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                    AnalyticsParameterKey.AB_TRACKED_CONTEXT to trackedVariable,
                    AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchResults.searchCriteria,
                ),
            ),
        )
        // The v4 page is derived from the same page and search criteria as the bus event, so both
        // report the same screen.
        val v4Page = searchResultsAnalyticsV4PageMapper.map(page, searchResults.searchCriteria)
        // The v4 event carries only the variant, under the string key AB_TRACKED_CONTEXT, and not
        // the search criteria.
        analyticTracker.track(
            createEvent(
                v4Page,
                AnalyticsEventName.TestExperienced,
                v4Page,
                mapOf("AB_TRACKED_CONTEXT" to trackedVariable)
        ))
    }

    /**
     * Results with no journeys give JOURNEY_SEARCH_RESULTS_OUT; any non-empty journey list gives
     * JOURNEY_SEARCH_RESULTS_IN.
     */
    private fun resolvePage(result: SearchResultsDomain): AnalyticsPage {
        return if (result.journeys.isEmpty()) AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT else AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN
    }
}
