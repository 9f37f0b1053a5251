/*
 * Lists the travel policy types, each mapped from the JSON string in its SerializedName.
 */
package com.norladex.one_platform.journey_search_results.api

import com.google.gson.annotations.SerializedName

enum class TravelPolicyTypeDTO {
	@SerializedName("CheapestJourney")
	CHEAPEST_JOURNEY,

	@SerializedName("Custom")
	CUSTOM
}
