/*
 * Gson-mapped payload for one slide, where @SerializedName binds each property to the JSON key of
 * its own name. Title, analytics label, image and accessibility text are declared non-null, while
 * description, info, image button and call to action are optional.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.smart_experience_service.api.CallToActionDTO

data class SlideDTO(
    @get:JvmName("getTitle")
    @SerializedName("title")
    val title: String,
    @get:JvmName("getDescription")
    @SerializedName("description")
    val description: SlideDescriptionDTO?,
    @get:JvmName("getInfo")
    @SerializedName("info")
    val info: String?,
    @get:JvmName("getImageButton")
    @SerializedName("imageButton")
    val imageButton: ImageButtonDTO?,
    @get:JvmName("getCallToAction")
    @SerializedName("callToAction")
    val callToAction: CallToActionDTO?,
    @get:JvmName("getAnalyticsLabel")
    @SerializedName("analyticsLabel")
    val analyticsLabel: String,
    @get:JvmName("getImage")
    @SerializedName("image")
    val image: ImageDTO,
    @get:JvmName("getAccessibilityText")
    @SerializedName("accessibilityText")
    val accessibilityText: String
)
