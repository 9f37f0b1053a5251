/*
 * Models an upsell proposal in the search response: a required saving price, an optional proposed
 * price and the conditions attached to the offer.
 */
package com.norladex.one_platform.journey_search_results.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.data.MoneyDTO

data class UpsellProposalDTO(
	@SerializedName("proposedSavingPrice") val proposedSavingPrice: MoneyDTO,
	@SerializedName("proposedPrice") val proposedPrice: MoneyDTO?,
	@SerializedName("upsellConditions") val upsellConditions: List<UpsellConditionDTO>
) {
	/**
	 * Each condition has a subject type, the subjects it covers as code and name pairs, and
	 * optionally the ids of the passengers it applies to.
	 */
	data class UpsellConditionDTO(
		@SerializedName("id") val id: String,
		@SerializedName("subjectType") val subjectType: String,
		@SerializedName("passengerIds") val passengerIds: List<String>?,
		@SerializedName("subjects") val subjects: List<SubjectDTO>
	) {
		data class SubjectDTO(
			@SerializedName("code") val code: String,
			@SerializedName("name") val name: String
		)
	}
}
