/*
 * Gson request body tying a passenger journey to a determination time string and its candidate
 * trains.
 */
package com.norladex.delay_compensation_find_my_train.internal.data.model

import com.google.gson.annotations.SerializedName

data class TrainDeterminationRequestDTO(
    @SerializedName("passengerJourneyId")
    val passengerJourneyId: String,
    @SerializedName("determinationDate")
    val determinationDate: String,
    @SerializedName("trains")
    val trains: List<TrainDTO>,
)
