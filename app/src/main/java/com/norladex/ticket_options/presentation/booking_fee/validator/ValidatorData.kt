/*
 * Bundles the journey data and outbound booking fee that each validate call passes unchanged along
 * the chain.
 */
package com.norladex.ticket_options.presentation.booking_fee.validator

import com.norladex.ticket_options.presentation.booking_fee.domain.BookingJourneyData
import com.norladex.ticket_options.presentation.booking_fee.domain.OutboundBookingFee

data class ValidatorData(
    val bookingJourneyData: BookingJourneyData,
    val outboundBookingFee: OutboundBookingFee
)
