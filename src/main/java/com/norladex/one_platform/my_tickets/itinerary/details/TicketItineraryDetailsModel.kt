package com.norladex.one_platform.my_tickets.itinerary.details

import com.norladex.one_platform.my_tickets.itinerary.mobile.railcard.ShowRailcardButtonModel

/**
 * One mobile ticket's details, as [TicketItineraryDetailsModelMapper] builds them: [selected] marks
 * the ticket shown first, [headerIcon] is 0 when there is no icon and [showRailcardButton] is null
 * when the ticket has no railcard button.
 */
data class TicketItineraryDetailsModel(
    val productName: String?,
    val number: String,
    val ticketType: String?,
    val status: String,
    val numberOfPassengers: String,
    val transactionId: String,
    val purchaseDate: String?,
    val day: String?,
    val validFrom: String?,
    val validTo: String?,
    val selected: Boolean,
    val headerTitle: String?,
    val headerSubtitle: String?,
    val journeyPart: String,
    val headerIcon: Int,
    val showRailcardButton: ShowRailcardButtonModel?,
)
