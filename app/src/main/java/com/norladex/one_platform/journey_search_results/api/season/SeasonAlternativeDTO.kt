/*
 * Gson model for one season ticket alternative. It holds an id, an optional overall price that
 * reuses the journey search price type, and its list of fares.
 */
package com.norladex.one_platform.journey_search_results.api.season

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO

data class SeasonAlternativeDTO(@SerializedName("id") var id: String,
                                @SerializedName("price") var price: SearchResponseDTO.JourneyDTO.PriceDTO?,
                                @SerializedName("fares") val fares: List<SeasonFareDTO>)
