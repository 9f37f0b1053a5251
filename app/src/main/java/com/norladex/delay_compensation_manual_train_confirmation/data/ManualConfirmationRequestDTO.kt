/*
 * Request body for a manual confirmation, serialized by Gson, which writes journeyId under the
 * JSON key passengerJourneyId.
 */
package com.norladex.delay_compensation_manual_train_confirmation.data

import com.google.gson.annotations.SerializedName

data class ManualConfirmationRequestDTO(
    @SerializedName("passengerJourneyId") val journeyId: String,
    @SerializedName("timetableId") val timetableId: String,
)
