/*
 * Sends buy next train tracking calls through the analytics tracker. It builds three actions for
 * banner impression, banner click and swap button click, and one page event that reports A/B test
 * exposure. Every event is tied to the search criteria screen.
 */
package com.norladex.buy_next_train.analytics

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.Action
import com.norladex.firebase_analytics.helper.Page
import javax.inject.Inject

class AnalyticsCreator @Inject constructor(
    private val analyticTracker: AnalyticTracker,
    private val abTests: ABTests
) {
    /**
     * This uses the same generic event name and screen as the two click methods, so only the
     * action string tells these events apart.
     */
    fun trackBannerImpression() {
        analyticTracker.track(
            Action(
                "BANNER_IMPRESSION",
                AnalyticsEventName.GenericEvent,
                "SEARCH_CRITERIA"
            )
        )
    }

    fun trackBannerClicked() {
        analyticTracker.track(
            Action(
                "BANNER_CLICKED",
                AnalyticsEventName.GenericEvent,
                "SEARCH_CRITERIA"
            )
        )
    }

    fun trackSwapButtonClicked() {
        analyticTracker.track(
            Action(
                "BUY_NEXT_TRAIN_SWAP_BUTTON_CLICKED",
                AnalyticsEventName.GenericEvent,
                "SEARCH_CRITERIA"
            )
        )
    }

    fun trackTestExperienced() {
        // The tracked variable is placed in the page event's map under AB_TRACKED_CONTEXT, so the
        // test data travels with the test experienced event.
        val abTestData: TrackedVariable<Boolean> = abTests.buyNextTrainTrackedVariable()
        analyticTracker.track(
            Page(
                "SEARCH_CRITERIA",
                AnalyticsEventName.TestExperienced,
                "SEARCH_CRITERIA",
                mapOf(
                    "AB_TRACKED_CONTEXT" to abTestData
                )
            )
        )
    }
}
