/*
 * Gson-mapped transport entry from the search results API, holding its code, mode and name.
 */
package com.norladex.one_platform.journey_search_results.api

import com.google.gson.annotations.SerializedName

data class TransportDTO(
    @SerializedName("code") @JvmField val code: String,
    @SerializedName("mode") @JvmField val mode: String,
    @SerializedName("name") @JvmField val name: String
)
