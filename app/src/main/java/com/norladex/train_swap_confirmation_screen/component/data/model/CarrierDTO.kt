package com.norladex.train_swap_confirmation_screen.component.data.model

import com.google.gson.annotations.SerializedName

/**
 * The operating carrier of a leg; the confirmation mappers read its code and name.
 */
data class CarrierDTO(
    @SerializedName("code") val code: String,
    @SerializedName("name") val name: String
)
