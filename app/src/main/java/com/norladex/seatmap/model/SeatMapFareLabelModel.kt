/*
 * Fare label data: a text resource id and a background colour.
 */
package com.norladex.seatmap.model

data class SeatMapFareLabelModel(
    val textRes: Int,
    val backgroundColor: Int
)
