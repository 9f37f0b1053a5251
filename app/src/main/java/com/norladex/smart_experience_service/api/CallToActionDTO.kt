/*
 * Gson model of a call to action: an optional URL, native action, string-to-string parameter map
 * and display text, all nullable; toString prints ctaParameters under the label
 * callToActionParameters.
 */
package com.norladex.smart_experience_service.api

import com.google.gson.annotations.SerializedName

data class CallToActionDTO(
    @SerializedName("url")
    val url: String?,
    @SerializedName("nativeAction")
    val nativeAction: NativeActionDTO?,
    @SerializedName("ctaParameters")
    val ctaParameters: Map<String, String>?,
    @SerializedName("displayText")
    val displayText: String?
) {
    override fun toString(): String {
        return "CallToActionDTO(url=$url, nativeAction=$nativeAction, callToActionParameters=$ctaParameters, displayText=$displayText)"
    }
}
