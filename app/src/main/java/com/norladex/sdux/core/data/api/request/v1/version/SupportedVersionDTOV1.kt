/*
 * Wraps one version string under the JSON key version as a SupportedVersionDTO implementation.
 */
package com.norladex.sdux.core.data.api.request.v1.version

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.data.api.request.experience.version.SupportedVersionDTO

data class SupportedVersionDTOV1(
    @SerializedName("version")
    val version: String
) : SupportedVersionDTO
