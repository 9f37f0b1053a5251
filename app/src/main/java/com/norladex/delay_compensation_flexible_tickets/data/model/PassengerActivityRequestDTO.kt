/*
 * Carries the JSON request body for a passenger activity report; Gson writes each property under
 * the key named in its annotation.
 */
package com.norladex.delay_compensation_flexible_tickets.data.model

import com.google.gson.annotations.SerializedName

data class PassengerActivityRequestDTO(
    @SerializedName("passengerJourneyId")
    val passengerJourneyId: String,

    @SerializedName("determinationDate")
    val determinationDate: String,

    @SerializedName("trains")
    val trains: List<TrainDTO>
)
