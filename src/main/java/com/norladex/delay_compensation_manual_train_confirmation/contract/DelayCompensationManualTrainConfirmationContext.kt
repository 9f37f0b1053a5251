/*
 * Parcelable bundle of ids, trip details and swap-trains data for manual train confirmation;
 * orderId is the only nullable field.
 */
package com.norladex.delay_compensation_manual_train_confirmation.contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DelayCompensationManualTrainConfirmationContext(
    val journeyId: String,
    val timetableId: String,
    val orderId: String?,
    val productId: String,
    val tripDetails: TripDetails,
    val swapTrainsInformation: SwapTrainsInformation
) : Parcelable
