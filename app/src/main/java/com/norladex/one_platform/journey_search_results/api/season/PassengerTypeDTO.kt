package com.norladex.one_platform.journey_search_results.api.season

import com.google.gson.annotations.SerializedName

/**
 * A passenger type a season fare applies to, by id.
 */
data class PassengerTypeDTO(@SerializedName("id") var id: String)
