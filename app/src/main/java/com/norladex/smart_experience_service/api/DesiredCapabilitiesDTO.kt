/*
 * Pairs a card image resolution string with the list of image targets, under capitalised JSON
 * keys.
 */
package com.norladex.smart_experience_service.api

import com.google.gson.annotations.SerializedName

data class DesiredCapabilitiesDTO(
    @SerializedName("CardImageResolution")
    val cardImageResolution: String,
    @SerializedName("Images")
    val images: List<ImageDTO>
)
