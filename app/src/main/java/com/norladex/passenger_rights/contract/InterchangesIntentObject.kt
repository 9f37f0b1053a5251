/*
 * Carries two nullable lists of strings as a Parcelable, with @Parcelize generating the parcelling
 * code.
 */
package com.norladex.passenger_rights.contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InterchangesIntentObject(
    val combinedJourney : List<String>?,
    val throughJourney: List<String>?
) : Parcelable
