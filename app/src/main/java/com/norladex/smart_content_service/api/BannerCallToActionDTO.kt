/*
 * Describes a banner button: display text, which is required, plus an optional web URL, an
 * optional native action and optional string parameters read from the JSON key ctaParameters.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.smart_experience_service.api.NativeActionDTO

data class BannerCallToActionDTO(
        @SerializedName("displayText")
        val displayText: String,
        @SerializedName("url")
        val url: String?,
        @SerializedName("nativeAction")
        val nativeAction: NativeActionDTO?,
        @SerializedName("ctaParameters")
        val callToActionParameters: Map<String, String>?
)
