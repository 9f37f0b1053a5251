/*
 * Holds an extra's id and selected quantity, serialized by Gson under the keys id and quantity.
 */
package com.norladex.one_platform.payment_reserve

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 1)
data class SelectedExtrasDTO(
    @SerializedName("id")
    val id: String,
    @SerializedName("quantity")
    val quantity: Int
)
