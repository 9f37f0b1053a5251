/*
 * Holds one predicted train in that request body, with its timetable id and probability.
 */
package com.norladex.delay_compensation_flexible_tickets.data.model

import com.google.gson.annotations.SerializedName

data class TrainDTO(
    @SerializedName("timetableId")
    val timetableId: String,

    @SerializedName("probability")
    val probability: Double
)
