/*
 * Describes the outward journey of a buy-again request as three string identifiers, each sent
 * under its annotated JSON key.
 */
package com.norladex.one_platform.search_criteria.buy_again.service

import com.google.gson.annotations.SerializedName

data class Journey(
    @SerializedName("fareTypeId") val fareTypeId: String,
    @SerializedName("routeRestrictionId") val routeRestrictionId: String,
    @SerializedName("travelClassCode") val travelClassCode: String,
)
