/*
 * Request body that Gson maps to the JSON keys context and experience; context is nullable, and
 * experience accepts any ExperienceDTO implementation.
 */
package com.norladex.sdux.core.data.contract.request

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.request.context.ContextDTO
import com.norladex.sdux.core.contract.data.api.request.experience.ExperienceDTO

data class ExperienceRequestBodyDTO(
  @SerializedName("context")
  val context: ContextDTO?,
  @SerializedName("experience")
  val experience: ExperienceDTO,
)
