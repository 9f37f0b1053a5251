/*
 * Sends a TestExperienced analytics event for an A/B test, attaching that test's tracked variable
 * under the AB_TRACKED_CONTEXT key. The caller passes an experience type, and getTrackedVariable
 * maps it to the matching test read from the injected ABTests.
 */
package com.norladex.component.walkup_quick_buy.analytics

import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import javax.inject.Inject

class QuickBuyTestExperience @Inject constructor(
    private val abTest: ABTests,
    private val analyticsTracker: AnalyticTracker,
) {
    fun trackExperience(type: TestExperienceType) {
        // The event passes HOME_PAGE as both of its string arguments to createAnalyticsEvent.
        val eventObj = createAnalyticsEvent(
            "HOME_PAGE",
            AnalyticsEventName.TestExperienced,
            "HOME_PAGE",
            mapOf("AB_TRACKED_CONTEXT" to getTrackedVariable(abTest, type)),
        )
        analyticsTracker.track(eventObj)
    }

    companion object {
        enum class TestExperienceType {
            QUICK_BUY_COMPONENT_WITH_REFRESH,
        }
    }

    /**
     * The when has no else branch, so a new enum entry will not compile until it is mapped to a
     * test.
     */
    fun getTrackedVariable(abTests: ABTests, type: TestExperienceType) : TrackedVariable<Boolean> =
        when (type) {
            TestExperienceType.QUICK_BUY_COMPONENT_WITH_REFRESH -> abTests.quickBuyComponentWithRefresh()
        }

}
