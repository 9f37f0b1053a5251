package com.norladex.one_platform.journey_search_results.api.season

import com.google.gson.annotations.SerializedName

/**
 * One section of a season search response, with its alternatives.
 */
data class SeasonSectionDTO(@SerializedName("id") var sectionId: String,
                            @SerializedName("alternatives") var alternatives: List<SeasonAlternativeDTO>)
