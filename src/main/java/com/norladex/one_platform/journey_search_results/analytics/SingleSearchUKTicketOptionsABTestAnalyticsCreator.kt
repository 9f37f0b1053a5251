/*
 * Reports that a user saw the UK ticket options experiment, but only when a UK domestic search
 * returned no journeys. It reads the experiment value once and sends it through two channels: the
 * event bus, with page, action and search criteria, and the analytics tracker, with string keys
 * only.
 */
package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

@Suppress("DEPRECATION")
class SingleSearchUKTicketOptionsABTestAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
    private val abTests: ABTests
) {

    fun trackUkTicketOptionsExperience(searchResultsDomain: SearchResultsDomain) {
        // An empty journeys list is the trigger, so a search with any results, or one outside the
        // UK domestic context, logs nothing.
        val areNoJourneysFound = searchResultsDomain.journeys.isEmpty()
        val isUkDomesticJourney =
            searchResultsDomain.searchCriteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC

        if (areNoJourneysFound && isUkDomesticJourney) {
            // Read once so that both events report the same experiment value.
            val abTestedValue = abTests.singleSearchUKTicketOptions()

            // The bus event also carries the full search criteria, which the tracker event below
            // leaves out.
            bus.post(
                AnalyticsEvent(
                    type = AnalyticsEventType.AB_TEST_EXPERIENCE,
                    page = AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT,
                    params = mapOf(
                        AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                        AnalyticsParameterKey.AB_TRACKED_CONTEXT to abTestedValue,
                        AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchResultsDomain.searchCriteria
                    )
                )
            )

            // The same string is passed as both the first and third argument, and only the
            // experiment value is sent as a parameter.
            analyticsTracker.track(
                createAnalyticsEvent(
                    "JOURNEY_SEARCH_RESULTS_UK_OUT",
                    AnalyticsEventName.TestExperienced,
                    "JOURNEY_SEARCH_RESULTS_UK_OUT",
                    mapOf(
                        "AB_TRACKED_CONTEXT" to abTestedValue
                    )
                )
            )
        }
    }
}
