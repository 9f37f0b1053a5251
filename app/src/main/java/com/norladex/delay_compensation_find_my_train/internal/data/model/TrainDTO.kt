/*
 * Gson model of one candidate train: its timetable id and prediction probability.
 */
package com.norladex.delay_compensation_find_my_train.internal.data.model

import com.google.gson.annotations.SerializedName

data class TrainDTO(
    @SerializedName("timetableId")
    val timetableId: String,
    @SerializedName("probability")
    val probability: Double,
)
