/*
 * Gson-mapped payload for an image button: a required image and accessibility text, with an
 * optional action icon and a call to action carried as a CallToActionDTO.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.smart_experience_service.api.CallToActionDTO

data class ImageButtonDTO(
    @get:JvmName("getImage")
    @SerializedName("image")
    val image: ImageDTO,
    @get:JvmName("getActionIcon")
    @SerializedName("actionIcon")
    val actionIcon: ImageDTO?,
    @get:JvmName("getCallToAction")
    @SerializedName("callToAction")
    val callToAction: CallToActionDTO?,
    @get:JvmName("getAccessibilityText")
    @SerializedName("accessibilityText")
    val accessibilityText: String
)
