/*
 * Describes a travel policy applied to search results: its id, an optional type, and the in-policy
 * alternative journeys for the outward and inward directions.
 */
package com.norladex.one_platform.journey_search_results.api

import com.google.gson.annotations.SerializedName

data class TravelPolicyDTO(
	@SerializedName("policyId")
	val policyId: String,
	@SerializedName("policyType")
	val policyType: TravelPolicyTypeDTO?,
	@SerializedName("inPolicyOutwardJourneyAlternatives")
	val inPolicyOutwardJourneyAlternatives: List<InPolicyJourneyDTO>,
	@SerializedName("inPolicyInwardJourneyAlternatives")
	val inPolicyInwardJourneyAlternatives: List<InPolicyJourneyDTO>
)
