/*
 * Holds the title, description and disclaimer text shown in the advance booking modal.
 */
package com.norladex.advance_booking_modal.model

data class AdvanceBookingModalState(
    val title: String,
    val description: String,
    val disclaimer: String
)
