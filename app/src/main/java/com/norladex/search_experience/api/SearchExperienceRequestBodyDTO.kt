/*
 * Gson-serialised request body pairing the search context under "context" with the experience
 * settings under "experience".
 */
package com.norladex.search_experience.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.journey_search_results.api.SearchRequestDTO

data class SearchExperienceRequestBodyDTO(
    @SerializedName("context")
    val context: SearchRequestDTO,
    @SerializedName("experience")
    val experience: ExperienceDTO
)
