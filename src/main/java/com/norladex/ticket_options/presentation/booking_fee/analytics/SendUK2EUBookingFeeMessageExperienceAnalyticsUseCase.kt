/*
 * Tracks a TestExperienced event for the ticket options screen when a booking qualifies for the
 * booking-fee message test. The journey data and the stored outbound fee are mapped into
 * ValidatorData. The injected chain head then decides eligibility, and the event is sent only on
 * true. Which links run, and in what order, depends on how that head was wired.
 */
package com.norladex.ticket_options.presentation.booking_fee.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.ticket_options.presentation.booking_fee.domain.BookingJourneyData
import com.norladex.ticket_options.presentation.booking_fee.mapper.ValidatorMapper
import com.norladex.ticket_options.presentation.booking_fee.repository.OutboundBookingFeeRepository
import com.norladex.ticket_options.presentation.booking_fee.validator.AbstractValidate
import javax.inject.Inject

class SendUK2EUBookingFeeMessageExperienceAnalyticsUseCase @Inject constructor(
    private val uK2EUBookingFeeMessageAbTestValidator: AbstractValidate,
    private val validatorMapper: ValidatorMapper,
    private val outboundFeeRepository: OutboundBookingFeeRepository,
    private val abTests: ABTests,
    private val analyticTracker: AnalyticTracker
) {

    fun sendBookingFeeMessageEvent(
        bookingJourneyData: BookingJourneyData
    ) {
        // The repository is invoked on every call, so the stored outbound fee is read again each
        // time an event is considered.
        val data = validatorMapper(bookingJourneyData, outboundFeeRepository())
        val isEligibleForABTest = uK2EUBookingFeeMessageAbTestValidator.validate(data)
        if (!isEligibleForABTest) return

        // The event parameters are the AB tracked context, the search criteria domain and a
        // direction derived from the inbound search id.
        analyticTracker.track(
            createAnalyticsEvent(
                "TICKET_OPTIONS",
                AnalyticsEventName.TestExperienced,
                "TICKET_OPTIONS",
                mapOf(
                    "AB_TRACKED_CONTEXT" to abTests.abTrackedContext(),
                    "SEARCH_CRITERIA_DOMAIN" to data.bookingJourneyData.searchCriteriaDomain,
                    "JOURNEY_DIRECTION" to resolveJourneyDirection(data.bookingJourneyData.inboundSearchId)
                )
            )
        )
    }
    /**
     * Any non-null inbound search id maps to INBOUND, and null maps to OUTBOUND.
     */
    private fun resolveJourneyDirection(searchId: String?): JourneyDomain.JourneyDirection = searchId?.let {
        JourneyDomain.JourneyDirection.INBOUND
    } ?: JourneyDomain.JourneyDirection.OUTBOUND
}
