/*
 * Parcelable stop on a trip holding scheduled time, time status details and station name.
 */
package com.norladex.delay_compensation_manual_train_confirmation.contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CallingPoint(
    val scheduledTime: String,
    val timeInformation: TimeInformation,
    val stationName: String
) : Parcelable
