/*
 * Carries the one alternative id found under the flexible-fares response's alternativeSelection
 * key.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.service

import com.google.gson.annotations.SerializedName

data class AlternativeSelectionDTO(
	@SerializedName("nextTrainCheapestFlexibleAlternativeId")
	val nextTrainCheapestFlexibleAlternativeId: String
)
