package com.norladex.sdux.core.data.api.request.v1.action

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.data.api.request.experience.action.SupportedActionDTO
import com.norladex.sdux.core.data.api.request.v1.version.SupportedVersionDTOV1

/**
 * V1 implementation of an action within an experience, with its supported versions.
 */
data class SupportedActionDTOV1(
  @SerializedName("name") val name: String,
  @SerializedName("supportedVersions") val supportedVersions: List<SupportedVersionDTOV1>
  ) : SupportedActionDTO
