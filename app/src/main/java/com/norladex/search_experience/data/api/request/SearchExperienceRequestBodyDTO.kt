/*
 * The Gson request body pairs the search context with the experience description under the JSON
 * keys "context" and "experience".
 */
package com.norladex.search_experience.data.api.request

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.request.experience.ExperienceDTO
import com.norladex.one_platform.journey_search_results.api.SearchRequestDTO

data class SearchExperienceRequestBodyDTO(
    @SerializedName("context") val context: SearchRequestDTO,
    @SerializedName("experience") val experience: ExperienceDTO
)
