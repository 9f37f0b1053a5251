/*
 * Gson model for a fare's route restriction. Only code is non-null; id and description may be
 * missing from the response.
 */
package com.norladex.one_platform.journey_search_results.api.season

import com.google.gson.annotations.SerializedName

data class RouteRestrictionDTO(@SerializedName("id") val id: String?,
                               @SerializedName("code") val code: String,
                               @SerializedName("description") val description: String?)
