/*
 * Gson-mapped payload for a dismiss button, with an optional icon and feedback form id and a
 * required accessibility text.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class DismissButtonDTO(
    @get:JvmName("getIcon")
    @SerializedName("icon")
    val icon: ImageDTO?,
    @get:JvmName("getFeedbackFormId")
    @SerializedName("feedbackFormId")
    val feedbackFormId: String?,
    @get:JvmName("getAccessibilityText")
    @SerializedName("accessibilityText")
    val accessibilityText: String
)
