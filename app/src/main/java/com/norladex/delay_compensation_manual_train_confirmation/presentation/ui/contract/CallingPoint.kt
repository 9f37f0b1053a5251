/*
 * Groups a stop's scheduled time text, its TimeInformation and its station name.
 */
package com.norladex.delay_compensation_manual_train_confirmation.presentation.ui.contract

data class CallingPoint(
    val scheduledTime: String,
    val timeInformation: TimeInformation,
    val stationName: String
)
