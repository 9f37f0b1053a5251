/*
 * Gson-mapped call-to-action payload holding an optional URL, native action and string parameter
 * map.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a missing JSON key leaves that property null.
 */
data class CallToActionDTO(
        @SerializedName("url")
        val url: String?,
        @SerializedName("nativeAction")
        val nativeAction: NativeActionDTO?,
        @SerializedName("ctaParameters")
        val callToActionParameters: Map<String, String>?,
)
