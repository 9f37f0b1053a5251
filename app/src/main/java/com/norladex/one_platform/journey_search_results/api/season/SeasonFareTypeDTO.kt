/*
 * Gson model that names a season fare type by code, name and reference. It also has an optional
 * travel class and an optional pricing category string.
 */
package com.norladex.one_platform.journey_search_results.api.season

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.dto.TravelClassDTO

data class SeasonFareTypeDTO(@SerializedName("code") val code: String,
                             @SerializedName("name") val name: String,
                             @SerializedName("reference") val reference: String,
                             @SerializedName("travelClass")val travelClass: TravelClassDTO?,
                             @SerializedName("pricingCategory") val pricingCategory: String?)
