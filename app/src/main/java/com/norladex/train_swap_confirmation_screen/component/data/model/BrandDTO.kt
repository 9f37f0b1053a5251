package com.norladex.train_swap_confirmation_screen.component.data.model

import com.google.gson.annotations.SerializedName

/**
 * The brand a leg runs under, in the code and name form of the leg's carrier.
 */
data class BrandDTO(
    @SerializedName("code") val code: String,
    @SerializedName("name") val name: String
)
