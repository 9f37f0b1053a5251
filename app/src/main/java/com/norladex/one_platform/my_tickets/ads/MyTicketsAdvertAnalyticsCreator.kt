/*
 * Sends a MY_TICKETS test-experienced event carrying the my-tickets adverts A/B variable, but only
 * when the local country code is neither ES nor GB. The variable is read from ABTests on every
 * call, and nothing is kept between calls.
 */
package com.norladex.one_platform.my_tickets.ads

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.mass.LocalContextInteractor
import javax.inject.Inject

class MyTicketsAdvertAnalyticsCreator @Inject constructor(
    private val analyticTracker: AnalyticTracker,
    private val abTests: ABTests,
    private val localContextInteractor: LocalContextInteractor,
) {
    fun trackAdvert() {
        val nationality = localContextInteractor.getCountryCode()
        if (nationality !in listOf("ES", "GB")) {
            val eventName = "MY_TICKETS"
            // The same event name string fills both name positions passed to createEvent.
            analyticTracker.track(
                createEvent(
                    eventName,
                    AnalyticsEventName.TestExperienced,
                    eventName,
                    mapOf("AB_TRACKED_CONTEXT" to abTests.getMyTicketsAdvertsVariable())
                )
            )
        }
    }
}
