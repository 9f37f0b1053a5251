/*
 * Clears stored booking flow context for one journey direction from two repositories: the booking
 * flow context repository and the analytics one. Each repository has its own direction enum, so
 * the boolean is turned into the matching value for each.
 */
package com.norladex.ticket_options.domain

import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository
import com.norladex.one_platform.analytics.new_analytics.IBookingFlowContextRepository
import javax.inject.Inject

class ClearBookingFlowContextUseCase @Inject constructor(
    private val analyticsBookingFlowContextRepository: AnalyticsBookingFlowContextRepository,
    private val bookingFlowContextRepository: IBookingFlowContextRepository
) {

    /**
     * True clears OUTBOUND and false clears INBOUND; in both branches the booking flow repository
     * is cleared before the analytics repository, and the other direction is left untouched.
     */
    fun clearJourneyDirection(outbound: Boolean) {
        if (outbound) {
            bookingFlowContextRepository.clear(IBookingFlowContextRepository.JourneyDirection.OUTBOUND)
            analyticsBookingFlowContextRepository.clear(AnalyticsBookingFlowContextRepository.JourneyDirection.OUTBOUND)
        } else {
            bookingFlowContextRepository.clear(IBookingFlowContextRepository.JourneyDirection.INBOUND)
            analyticsBookingFlowContextRepository.clear(AnalyticsBookingFlowContextRepository.JourneyDirection.INBOUND)
        }
    }
}
