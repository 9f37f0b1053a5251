package com.norladex.safepoint.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The presentation model for a train
 */
@Parcelize
data class SafePointMyTrain(
    val headCode: String,
    val destination: String,
    val operatorName: String,
) : Parcelable
