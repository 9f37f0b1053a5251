/*
 * Parcelable pairing of one extras item with the quantity chosen for it.
 */
package com.norladex.seat_preferences_eu.summary.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewExtrasSelectedItem(
    val extrasItem: ExtrasPreferenceGroupItemModel,
    val selectedQuantity: Int
) : Parcelable
