package com.norladex.sdux.core.data.api.request.v1.component

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.data.api.request.experience.component.SupportedComponentDTO
import com.norladex.sdux.core.data.api.request.v1.version.SupportedVersionDTOV1

/**
 * V1 implementation of a component within an experience, with its supported versions.
 */
data class SupportedComponentDTOV1(
  @SerializedName("name") val name: String,
  @SerializedName("supportedVersions") val supportedVersions: List<SupportedVersionDTOV1>
  ) : SupportedComponentDTO
