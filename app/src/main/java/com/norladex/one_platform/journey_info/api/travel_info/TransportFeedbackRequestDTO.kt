/*
 * Carries one crowding feedback vote as a JSON body. Gson writes each property under the key named
 * in its SerializedName, and the departure time goes through InstantJsonWithTimeZoneConverter.
 */
package com.norladex.one_platform.journey_info.api.travel_info

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.InstantJsonWithTimeZoneConverter

class TransportFeedbackRequestDTO(
    @SerializedName("origin") val origin : String,
    @SerializedName("destination") val destination : String,
    @SerializedName("departureDateTimeFromOrigin")
    @JsonAdapter(InstantJsonWithTimeZoneConverter::class)
    val departureDateTimeFromOrigin : Instant,
    @SerializedName("timetableId") val timetableId : String,
    @SerializedName("carrierCode") val carrierCode : String,
    @SerializedName("section") val section : SectionDTO,
    @SerializedName("socialDistancingPossible") val socialDistancingPossible : Boolean
) {

    /**
     * Gson writes each section as its lowercase SerializedName, so FRONT is sent as "front".
     */
    enum class SectionDTO {
        @SerializedName("front") FRONT,
        @SerializedName("middle") MIDDLE,
        @SerializedName("back") BACK
    }
}
