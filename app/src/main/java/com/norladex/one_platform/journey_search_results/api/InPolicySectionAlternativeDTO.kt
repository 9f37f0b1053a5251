package com.norladex.one_platform.journey_search_results.api

import com.google.gson.annotations.SerializedName

/**
 * One in-policy section alternative of a journey; its id is kept as a travel policy combination.
 */
data class InPolicySectionAlternativeDTO(
        @SerializedName("id")
        val id: String
)
