/*
 * Wraps one product reference string as a Parcelable generated by Parcelize.
 */
package com.norladex.travel_assistant.contract

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class TravelAssistantParcel(
    val productReference: String,
) : Parcelable
