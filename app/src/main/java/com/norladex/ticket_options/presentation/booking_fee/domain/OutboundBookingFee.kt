/*
 * Pairs an outbound search id, which may be null, with whether it has a booking fee.
 */
package com.norladex.ticket_options.presentation.booking_fee.domain

data class OutboundBookingFee(val searchId: String?, val hasBookingFee: Boolean)
