/*
 * Gson-mapped data classes that hold the booking context for the plan your trip modal. A booking
 * holds an order, an outbound journey and an optional inbound journey, and each journey links an
 * origin and a destination station.
 */
package com.norladex.plan_your_trip_modal.data

import com.google.gson.annotations.SerializedName

data class PlanYourTripModalContextDTO(
    @SerializedName("booking") val booking: BookingContextDTO
) {
    data class BookingContextDTO(
        @SerializedName("orderId") val orderId: String,
        @SerializedName("journeyType") val journeyType: String,
        @SerializedName("outbound") val outbound: JourneyContextDTO,
        @SerializedName("inbound") val inbound: JourneyContextDTO?
    )

    data class JourneyContextDTO(
        @SerializedName("originStation") val originStation: StationContextDTO,
        @SerializedName("destinationStation") val destinationStation: StationContextDTO,
        @SerializedName("departureTime") val departureTime: String,
        @SerializedName("arrivalTime") val arrivalTime: String
    )

    data class StationContextDTO(
        @SerializedName("name") val name: String,
        @SerializedName("urn") val urn: String
    )
}
