/*
 * Holds the optional string fields that manage-booking analytics events carry under the
 * MANAGE_MY_BOOKING_CONTEXT param.
 */
package com.norladex.manage_my_booking.analytics

/**
 * Every field defaults to null, so each caller sets only the fields its event's property builder
 * requires.
 */
data class ManageMyBookingContext(
    val friendlyOrderId: String? = null,
    val optionType: String? = null,
    val bookingStatus: String? = null,
    val insurance: String? = null,
    val optionsAvailable: String? = null,
    val bookingType: String? = null,
    val guestDialogType: String? = null,
    val manageMyBookingEligibility: String? = null,
    val numberOfActiveBookingsInMyTickets: String? = null,
    val friendlyOrderIdsOfActiveBookings: String? = null,
)
