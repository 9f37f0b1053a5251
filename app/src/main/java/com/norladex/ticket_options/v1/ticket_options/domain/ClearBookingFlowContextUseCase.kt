/*
 * Holds two booking-flow context repositories, one concrete analytics type and one interface type,
 * as public constructor properties; the class declares no methods.
 */
package com.norladex.ticket_options.v1.ticket_options.domain

import com.norladex.firebase_analytics.booking_flow.AnalyticsBookingFlowContextRepository
import com.norladex.one_platform.analytics.new_analytics.IBookingFlowContextRepository

class ClearBookingFlowContextUseCase(
    val analyticsBookingFlowContextRepository : AnalyticsBookingFlowContextRepository,
    val bookingFlowContextRepository: IBookingFlowContextRepository,
) {

}
