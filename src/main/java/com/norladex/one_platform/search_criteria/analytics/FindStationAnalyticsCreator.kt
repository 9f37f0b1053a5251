/*
 * Reports find-station banner analytics for the search criteria page. Every method sends to two
 * sinks in the same order: first an AnalyticsEvent posted on the bus, then a tracker event built
 * by the Firebase helper. The banner-seen and removed-station reports fire on every call, while
 * the A/B test report first asks the decider and sends nothing when it declines.
 */
package com.norladex.one_platform.search_criteria.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.departure_and_arrival.banner.FindStationBannerTestExperiencedEventDecider
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.firebase_analytics.helper.createAnalyticsEventWithData
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import javax.inject.Inject

class FindStationAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
    private val abTests: ABTests,
    private val testExperiencedEventDecider: FindStationBannerTestExperiencedEventDecider
) {
    fun sendBannerSeen() {
        // User actions go to the bus under USER_ACTION_TYPE and to the tracker as a GenericEvent
        // named with the matching string.
        val parameters = mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.FIND_STATION_BANNER_IS_SEEN)
        bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.SEARCH_CRITERIA, parameters))
        analyticsTracker.track(createAnalyticsEvent("FIND_STATION_BANNER_IS_SEEN", AnalyticsEventName.GenericEvent, "SEARCH_CRITERIA"))
    }

    fun sendRemovedStation() {
        val parameters = mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.FIND_STATION_REMOVED_STATION)
        bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.SEARCH_CRITERIA, parameters))
        analyticsTracker.track(createAnalyticsEvent("FIND_STATION_REMOVED_STATION", AnalyticsEventName.GenericEvent, "SEARCH_CRITERIA"))
    }

    fun trackTestExperienced() {
        // When shouldSend returns false, the method returns without reading the A/B variable or
        // sending either event.
        if (testExperiencedEventDecider.shouldSend()) {
            // Read once so both sinks report the same variant.
            val variable = abTests.findStationBannerVariable()
            val parameters = mapOf(
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                AnalyticsParameterKey.AB_TRACKED_CONTEXT to variable)

            bus.post(AnalyticsEvent(AnalyticsEventType.AB_TEST_EXPERIENCE, AnalyticsPage.SEARCH_CRITERIA, parameters))

            // The tracker copy keys the variant by the string "AB_TRACKED_CONTEXT" rather than the
            // enum key used on the bus.
            analyticsTracker.track(
                createAnalyticsEventWithData("SEARCH_CRITERIA", AnalyticsEventName.TestExperienced, "SEARCH_CRITERIA", mapOf("AB_TRACKED_CONTEXT" to variable))
            )
        }
    }
}
