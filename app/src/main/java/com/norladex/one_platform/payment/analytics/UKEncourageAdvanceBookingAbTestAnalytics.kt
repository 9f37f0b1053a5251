/*
 * Records that a user experienced the UK encourage-advance-booking A/B test on the payment page.
 * trackTestExperienced checks eligibility first, then reads the test's tracked variable once. It
 * reports that value to two analytics paths: an event posted on the bus and a V4 event sent to the
 * tracker, both carrying it as the tracked context.
 */
package com.norladex.one_platform.payment.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import javax.inject.Inject

class UKEncourageAdvanceBookingAbTestAnalytics @Inject constructor(private val bus: IBus,
                                                                   private val localContextInteractor: LocalContextInteractor,
                                                                   private val abTests: ABTests,
                                                                   private val analyticTracker: AnalyticTracker) {
    fun trackTestExperienced(isAtoc: Boolean) {
        if (isEligibleForTest(isAtoc)) {
            // Read once so both events report the same value.
            val trackedVariable = abTests.ukEncourageAdvanceBookingTest()
            bus.post(AnalyticsEvent(
                    type = AnalyticsEventType.AB_TEST_EXPERIENCE,
                    page = AnalyticsPage.PAYMENT,
                    params = mapOf(
                            AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                            AnalyticsParameterKey.AB_TRACKED_CONTEXT to trackedVariable
                    )
            )
            )

            // Same experience for the V4 pipeline, which takes the id and page as plain strings
            // rather than the page enum.
            analyticTracker.track(AnalyticsV4Event(
                    id = "PAYMENT",
                    name = AnalyticsEventName.TestExperienced.name,
                    page = "PAYMENT",
                    params = mapOf("AB_TRACKED_CONTEXT" to trackedVariable)
            ))
        }
    }

    /**
     * Eligible only when the local context reports a priority country and the booking is ATOC; a
     * null from isPriorityCountry counts as not eligible.
     */
    fun isEligibleForTest(isAtoc: Boolean) = localContextInteractor.isPriorityCountry() == true && isAtoc
}
