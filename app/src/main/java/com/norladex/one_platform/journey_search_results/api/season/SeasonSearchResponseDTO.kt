/*
 * Gson model for a season search reply: an id, its list of SeasonSectionDTO sections, and a
 * punch-out URL string.
 */
package com.norladex.one_platform.journey_search_results.api.season

import com.google.gson.annotations.SerializedName

data class SeasonSearchResponseDTO(@SerializedName("id") var id: String,
                                   @SerializedName("sections") var sections: List<SeasonSectionDTO>,
                                   @SerializedName("punchOutUrl") var punchOutUrl: String)
