/*
 * Gson request model holding one supported component version string.
 */
package com.norladex.search_experience.data.api.request

import com.google.gson.annotations.SerializedName

data class SupportedVersionDTO(
    @SerializedName("version")
    val version: String,
)
