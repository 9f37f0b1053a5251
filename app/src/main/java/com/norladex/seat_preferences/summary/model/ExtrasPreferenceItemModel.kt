/*
 * Bundles a CercaniasExtraItem, its list of extras groups and a title-visibility flag into one
 * Parcelable value.
 */
package com.norladex.seat_preferences.summary.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExtrasPreferenceItemModel(
    val showTitle: Boolean,
    val cercaniasExtraItem: CercaniasExtraItem,
    val groups: List<ExtrasPreferenceGroupModel>,
) : Parcelable
