package com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.ticket_details

import androidx.annotation.DrawableRes

/**
 * What the journey summary shows of the selected ticket. [imageResourceId] is 0 when the ticket type
 * has no icon (the description text is shown instead); a null [validityStatus] or
 * [travelSeatNumbers] hides that field.
 */
data class MobileTicketDetails(
    @DrawableRes val imageResourceId: Int,
    val ticketTypeDescription: String,
    val validityStatus: String?,
    val ticketTypeAndSeats: String,
    val travelSeatNumbers: String?,
    val travellerName: String,
)
