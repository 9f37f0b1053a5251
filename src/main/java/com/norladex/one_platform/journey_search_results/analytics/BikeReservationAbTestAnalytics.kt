/*
 * Sends an A/B test "experienced" event for bike reservation on journey search results pages, but
 * only when a shown journey item offers bike reservation. The inbound and outbound entry points
 * run that check, then pass their fixed page and the bike reservation tracked variable to
 * trackExperience. trackExperience posts an AnalyticsEvent on the bus and then sends a V4 event
 * with the tracker. The V4 page string combines the travel direction with the inventory context.
 */
package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.journey_search_results.presentation.ISearchResultItemModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.JourneySearchResultItemModel
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class BikeReservationAbTestAnalytics @Inject constructor(
    private val abTests: ABTests,
    private val bus: IBus,
    private val analyticTracker: AnalyticTracker) {

    /**
     * Any page other than JOURNEY_SEARCH_RESULTS_OUT is treated as inbound, and any context other
     * than UK_DOMESTIC as EU. For example, JOURNEY_SEARCH_RESULTS_OUT with a non-UK context gives
     * "JOURNEY_SEARCH_RESULTS_EU_OUT".
     */
    fun toV4PageName(page: AnalyticsPage, searchCriteria: ResultsSearchCriteriaDomain): String {
        val isOutbound = (page == AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT)
        val isUkDomestic = (searchCriteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC)
        return when {
            isOutbound && isUkDomestic -> "JOURNEY_SEARCH_RESULTS_UK_OUT"
            isOutbound && !isUkDomestic -> "JOURNEY_SEARCH_RESULTS_EU_OUT"
            !isOutbound && isUkDomestic -> "JOURNEY_SEARCH_RESULTS_UK_IN"
            !isOutbound && !isUkDomestic -> "JOURNEY_SEARCH_RESULTS_EU_IN"
            else -> error("No V4 page constant for $page and region")
        }
    }

    fun trackInboundExperience(searchCriteria: ResultsSearchCriteriaDomain, searchResults: List<ISearchResultItemModel>) {
        // The tracked variable is fetched from abTests only when a reservable journey is present.
        if (containsReservableJourney(searchResults)) {
            trackExperience(AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN, searchCriteria, abTests.bikeReservationVariable())
        }
    }

    fun trackOutboundExperience(searchCriteria: ResultsSearchCriteriaDomain, searchResults: List<ISearchResultItemModel>) {
        if (containsReservableJourney(searchResults)) {
            trackExperience(AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT, searchCriteria, abTests.bikeReservationVariable())
        }
    }

    /**
     * Performs no reservation check of its own, so a direct call always sends both events.
     */
    fun trackExperience(page: AnalyticsPage, searchCriteria: ResultsSearchCriteriaDomain, trackedContext: TrackedVariable<Boolean>) {
        // The bus event carries APPLICATION_ACTION in addition to the criteria and tracked
        // variable.
        val standardParameters = mapOf<AnalyticsParameterKey, Any>(
            AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
            AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria,
            AnalyticsParameterKey.AB_TRACKED_CONTEXT to trackedContext
        )
        // The bus event is posted before the V4 event is built.
        bus.post(AnalyticsEvent(AnalyticsEventType.AB_TEST_EXPERIENCE, page, standardParameters))

        val v4PageName = toV4PageName(page, searchCriteria)
        // These string keys repeat the bus parameters but leave out APPLICATION_ACTION.
        val v4AdditionalInformation = mapOf<String, Any>(
            "SEARCH_CRITERIA_DOMAIN" to searchCriteria,
            "AB_TRACKED_CONTEXT" to trackedContext)
        // The same page name string is passed in the first and third positions, with the
        // TestExperienced enum name between them.
        analyticTracker.track(AnalyticsV4Event(v4PageName, AnalyticsEventName.TestExperienced.name, v4PageName, params = v4AdditionalInformation))
    }

    /**
     * Only JourneySearchResultItemModel entries are checked, and other item models are skipped. An
     * empty list, or one with no journey items, gives false.
     */
    fun containsReservableJourney(items: List<ISearchResultItemModel>): Boolean = items
        .filterIsInstance<JourneySearchResultItemModel>()
        .any { it.journey.hasBikeReservation() }
}
