/*
 * Groups a booking's title, passenger, ticket conditions and manage-booking entry into one
 * ComponentModel.
 */
package com.norladex.travel_companion.ui.model

data class BookingComponentModel(
    val title: String,
    val passenger: PassengerModel,
    val ticketConditions: TicketConditionsModel,
    val manageBooking: ManageBookingModel
) : ComponentModel
