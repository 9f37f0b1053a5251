/*
 * Defines the JSON body for a social distancing information request: a flag plus a list of
 * journeys, each holding its legs with carrier, timetable id, customer stations and times.
 */
package com.norladex.one_platform.journey_info.api.travel_service_info

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.InstantJsonWithTimeZoneConverter

/**
 * The mapper always sets includeGatherFeedbackIndicator to true and sends exactly one journey.
 */
class SocialDistancingRequestDTO (
    @SerializedName("includeGatherFeedbackIndicator")  val includeGatherFeedbackIndicator : Boolean,
    @SerializedName("journeys") val journeys : List<JourneyDTO>
) {

    class JourneyDTO(
        @SerializedName("id") val id : String,
        @SerializedName("legs") val legs : List<LegDTO>
    ) {

        /**
         * Both times are serialised through InstantJsonWithTimeZoneConverter. The mapper fills
         * them from the scheduled times of the leg's origin and destination.
         */
        class LegDTO(
            @SerializedName("id") val id : String,
            @SerializedName("carrier") val carrier : String,
            @SerializedName("timetableId") val timetableId : String,
            @SerializedName("customerOrigin") val customerOrigin : String,
            @SerializedName("customerDestination") val customerDestination : String,
            @SerializedName("customerDepartureDateTime")
            @JsonAdapter(InstantJsonWithTimeZoneConverter::class)
            val customerDepartureDateTime : Instant,
            @SerializedName("customerArrivalDateTime")
            @JsonAdapter(InstantJsonWithTimeZoneConverter::class)
            val customerArrivalDateTime : Instant
        )
    }
}
