/*
 * Holds a carrier's display name, drawable icon resource and URN.
 */
package com.norladex.search_train_by_id.train_id_picker.model

import androidx.annotation.DrawableRes

data class CarrierPickerModel(
        val name: String,
        @DrawableRes
        val icon: Int,
        val urn: String
)
