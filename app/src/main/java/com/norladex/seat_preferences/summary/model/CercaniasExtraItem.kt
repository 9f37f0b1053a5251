/*
 * Parcelable holder of one enabled flag, passable through a Bundle or Intent.
 */
package com.norladex.seat_preferences.summary.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CercaniasExtraItem(
        val isEnabled: Boolean
) : Parcelable
