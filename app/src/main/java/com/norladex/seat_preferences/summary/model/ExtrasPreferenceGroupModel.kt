/*
 * Wraps an ordered list of extra items as one Parcelable group.
 */
package com.norladex.seat_preferences.summary.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExtrasPreferenceGroupModel(val items: List<ExtrasPreferenceGroupItemModel>) : Parcelable
