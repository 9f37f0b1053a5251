/*
 * Holds the passenger, ticket-conditions and manage-booking sections as one object that Gson fills
 * from the matching JSON keys.
 */
package com.norladex.travel_experience_service.api.component

import com.google.gson.annotations.SerializedName

data class SectionsDTO(
    @SerializedName("passenger")
    val passenger: PassengerDTO,

    @SerializedName("ticketConditions")
    val ticketConditions: TicketConditionsDTO,

    @SerializedName("manageBooking")
    val manageBooking: ManageBookingDTO
)
