/*
 * Reports that the user experienced the booking fee A/B test by sending the same facts to two
 * analytics channels. One is an AnalyticsEvent posted on the IBus with enum keys; the other is an
 * event built by createEvent and passed to AnalyticTracker with string keys. Both carry the test's
 * tracked context from ABTests, the journey's search criteria, and a direction that depends on
 * whether the journey has an inbound value.
 */
package com.norladex.ticket_options.presentation.booking_fee.analytics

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
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.presentation.booking_fee.validator.ValidatorData
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class BookingFeeAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val abTests: ABTests,
    private val analyticTracker: AnalyticTracker
) {
    fun trackExperience(validatorData: ValidatorData) {
        // Only this bus event also carries the APPLICATION_ACTION parameter, and its page is the
        // TICKET_OPTIONS enum value.
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.AB_TEST_EXPERIENCE,
                page = AnalyticsPage.TICKET_OPTIONS,
                params = mapOf(
                    AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
                    AnalyticsParameterKey.AB_TRACKED_CONTEXT to abTests.bookingFeeTrackedContext,
                    AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to validatorData.journey.searchCriteria,
                    AnalyticsParameterKey.JOURNEY_DIRECTION to getJourneyDirection(validatorData.journey.inbound),
                ),
            ),
        )

        // Here the id and page are plain strings with the same name as the bus event's page, and
        // the event name marks the event as a test experience.
        analyticTracker.track(
            createEvent(
                id = "TICKET_OPTIONS",
                analyticsEventName = AnalyticsEventName.TestExperienced,
                page = "TICKET_OPTIONS",
                params = mapOf(
                    "AB_TRACKED_CONTEXT" to abTests.bookingFeeTrackedContext,
                    "SEARCH_CRITERIA_DOMAIN" to validatorData.journey.searchCriteria,
                    "JOURNEY_DIRECTION" to getJourneyDirection(validatorData.journey.inbound),
                ),
            ),
        )
    }

    // A journey without an inbound leg is treated as outbound
    private fun getJourneyDirection(searchId: String?): JourneyDomain.JourneyDirection {
        // The parameter receives the journey's inbound value despite its name, so any non-null
        // inbound gives INBOUND and only null gives OUTBOUND.
        return if (searchId == null) {
            JourneyDomain.JourneyDirection.OUTBOUND
        } else {
            JourneyDomain.JourneyDirection.INBOUND
        }
    }
}
