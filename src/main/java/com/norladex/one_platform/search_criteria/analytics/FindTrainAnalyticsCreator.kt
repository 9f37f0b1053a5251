/*
 * Reports find-train banner analytics for the search criteria page, with each report going first
 * to the bus as an AnalyticsEvent and then to the analytics tracker. The A/B test report is gated
 * by the decider's shouldSend, while the favourite-removed report fires on every call.
 */
package com.norladex.one_platform.search_criteria.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.find_train.banner.FindTrainBannerTestExperiencedEventDecider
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

class FindTrainAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val analyticsTracker: AnalyticTracker,
    private val findTrainBannerTestExperiencedEventDecider: FindTrainBannerTestExperiencedEventDecider,
    private val abTests: ABTests
) {

    fun trackTestExperienced() {
        // A false answer skips the variable read and both sends, so callers need not check the
        // decider themselves.
        if (findTrainBannerTestExperiencedEventDecider.shouldSend()) {
            // Fetched once so the bus parameters and the tracker data hold the same variant.
            val variable = abTests.findTrainBannerVariable()
            val parameters = mapOf(
                AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                AnalyticsParameterKey.AB_TRACKED_CONTEXT to variable
            )
            bus.post(AnalyticsEvent(AnalyticsEventType.AB_TEST_EXPERIENCE, AnalyticsPage.SEARCH_CRITERIA, parameters))

            analyticsTracker.track(
                createAnalyticsEventWithData("SEARCH_CRITERIA", AnalyticsEventName.TestExperienced, "SEARCH_CRITERIA", mapOf("AB_TRACKED_CONTEXT" to variable))
            )
        }
    }

    fun sendFavouriteRemoved() {
        // The user action enum goes to the bus, and the tracker gets the matching string
        // "FIND_TRAIN_FAVOURITE_REMOVED" as a GenericEvent.
        val parameters = mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.FIND_TRAIN_FAVOURITE_REMOVED)
        bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.SEARCH_CRITERIA, parameters))

        analyticsTracker.track(createAnalyticsEvent("FIND_TRAIN_FAVOURITE_REMOVED", AnalyticsEventName.GenericEvent, "SEARCH_CRITERIA"))
    }

}
