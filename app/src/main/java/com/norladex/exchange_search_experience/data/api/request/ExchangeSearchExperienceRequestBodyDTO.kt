/*
 * Request body that Gson serializes into a JSON object whose only field, "experience", holds the
 * given experience.
 */
package com.norladex.exchange_search_experience.data.api.request

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.request.experience.ExperienceDTO

data class ExchangeSearchExperienceRequestBodyDTO(
    @SerializedName("experience")
    val experience: ExperienceDTO,
)
