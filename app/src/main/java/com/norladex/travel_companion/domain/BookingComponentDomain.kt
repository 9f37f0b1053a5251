package com.norladex.travel_companion.domain

/**
 * Represents the booking component of the travel companion.
 */
data class BookingComponentDomain(
    val title: String,
    val passenger: PassengerDomain,
    val ticketConditions: TicketConditionsDomain,
    val manageBooking: ManageBookingDomain,
)
