/*
 * Carries the experience part of a request: consent, supported components, supported actions and
 * screens, each bound to a JSON key by @SerializedName.
 */
package com.norladex.sdux.core.data.contract.request.experience

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.request.experience.ExperienceDTO
import com.norladex.sdux.core.contract.data.api.request.v1.action.SupportedActionDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.component.SupportedComponentDTOV1
import com.norladex.sdux.core.contract.data.api.request.v1.consent.ConsentDTOV1

/**
 * Implementing ExperienceDTO lets it fill ExperienceRequestBodyDTO.experience; all four fields are
 * non-null in Kotlin, so an empty list serializes as [] rather than being dropped.
 */
data class ExperienceDTOV2(
  @SerializedName("consent")
  val consent: ConsentDTOV1,
  @SerializedName("supportedComponents")
  val supportedComponents: List<SupportedComponentDTOV1>,
  @SerializedName("supportedActions")
  val supportedActions: List<SupportedActionDTOV1>,
  @SerializedName("screens")
  val screens: List<ScreenDTOV1>,
) : ExperienceDTO
