/*
 * Describes the Plan My Trip modal context as nested Gson-annotated data classes: screens hold
 * bookings, each booking holds an outbound journey and an optional inbound one, and each journey
 * names its origin and destination stations. The @SerializedName values fix the JSON keys, so
 * renaming a Kotlin property leaves the key unchanged.
 */
package com.norladex.plan_my_trip_modal.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.request.context.ContextDTO

/**
 * Plan My Trip modal screen context DTO.
 */
data class PlanMyTripModalContextDTO(
    @SerializedName("screens")
    val screens: List<ScreenContextDTO>
) : ContextDTO {

    data class ScreenContextDTO(
        @SerializedName("screen")
        val screen: String,
        @SerializedName("bookings")
        val bookings: List<BookingContextDTO>
    )

    /**
     * inbound defaults to null, so a booking can be built with only an outbound journey.
     */
    data class BookingContextDTO(
        @SerializedName("orderId")
        val orderId: String,
        @SerializedName("journeyType")
        val journeyType: String,
        @SerializedName("outbound")
        val outbound: JourneyContextDTO,
        @SerializedName("inbound")
        val inbound: JourneyContextDTO? = null
    )

    /**
     * Departure and arrival times are raw strings; no format is checked here.
     */
    data class JourneyContextDTO(
        @SerializedName("originStation")
        val originStation: StationContextDTO,
        @SerializedName("destinationStation")
        val destinationStation: StationContextDTO,
        @SerializedName("departureTime")
        val departureTime: String,
        @SerializedName("arrivalTime")
        val arrivalTime: String
    )

    data class StationContextDTO(
        @SerializedName("name")
        val name: String,
        @SerializedName("urn")
        val urn: String
    )
}
