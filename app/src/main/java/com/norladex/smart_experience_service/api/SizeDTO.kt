/*
 * Width and height kept as strings, under JSON keys Width and Height.
 */
package com.norladex.smart_experience_service.api

import com.google.gson.annotations.SerializedName

data class SizeDTO(
    @SerializedName("Width")
    val width: String,
    @SerializedName("Height")
    val height: String
)
