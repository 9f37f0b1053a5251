/*
 * Parcelable trip summary linking origin and destination calling points with display strings; only
 * the carrier logo may be null.
 */
package com.norladex.delay_compensation_manual_train_confirmation.contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TripDetails(
    val origin: CallingPoint,
    val destination: CallingPoint,
    val durationAndChange: String,
    val carrierLogo: CarrierLogo?,
    val accessibilityCard: String
) : Parcelable
