/*
 * Gson model of the permitted origin and destination locations, read from the "origins" and
 * "destinations" keys.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

data class SeasonPermittedLocationsDTO (
	@get:JvmName("originList")  @SerializedName("origins") val origins: List<LocationDTO>,
	@get:JvmName("destinationList") @SerializedName("destinations") val destinations: List<LocationDTO>
)
