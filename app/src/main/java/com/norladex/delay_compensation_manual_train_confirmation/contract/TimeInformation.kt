/*
 * Parcelable pair of strings giving a time's description and status.
 */
package com.norladex.delay_compensation_manual_train_confirmation.contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TimeInformation(
    val description: String,
    val status: String
) : Parcelable
