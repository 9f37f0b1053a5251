/*
 * Pairs an image target type with its size, under JSON keys TargetType and Size.
 */
package com.norladex.smart_experience_service.api

import com.google.gson.annotations.SerializedName

data class ImageDTO(
    @SerializedName("TargetType")
    val type: ImageType,
    @SerializedName("Size")
    val size: SizeDTO
)
