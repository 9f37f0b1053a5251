/*
 * Carries four required identifier strings and an optional chat id as a Parcelable value, with the
 * Parcelable code generated by Parcelize.
 */
package com.norladex.travel_assistant

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TravelAssistantParcel(
    val productReference: String,
    val itineraryId: String,
    val callerName: String,
    val friendlyOrderId: String,
    val chatId: String? = null
) : Parcelable
