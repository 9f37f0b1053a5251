/*
 * Gson request model pairing a component name with the versions of that component the client
 * supports.
 */
package com.norladex.search_experience.data.api.request

import com.google.gson.annotations.SerializedName

data class SupportedComponentDTO(
    @SerializedName("name")
    val name: String,

    @SerializedName("supportedVersions")
    val supportedVersions: List<SupportedVersionDTO>,
)
