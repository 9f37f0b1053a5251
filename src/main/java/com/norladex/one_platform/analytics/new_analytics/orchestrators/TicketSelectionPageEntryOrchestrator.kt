/*
 * Tracks ticket selection page entry by mapping each incoming AnalyticsEvent to a BookingFlow with
 * BookingFlowEventMapper and handing it to AnalyticsWrapper.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.analytics.schemas.BookingFlow
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.mappers.BookingFlowEventMapper
import javax.inject.Inject

class TicketSelectionPageEntryOrchestrator @Inject constructor(
    private val bookingFlowEventMapper: BookingFlowEventMapper,
    private val analyticsWrapper: AnalyticsWrapper
) : IOrchestrator {

    private fun trackBookingFlow(bookingFlow: BookingFlow) {
        analyticsWrapper.track(bookingFlow)
    }

    /**
     * Mapping runs first, so if map throws, nothing is tracked.
     */
    override fun track(event: AnalyticsEvent) {
        trackBookingFlow(bookingFlowEventMapper.map(event))
    }
}
