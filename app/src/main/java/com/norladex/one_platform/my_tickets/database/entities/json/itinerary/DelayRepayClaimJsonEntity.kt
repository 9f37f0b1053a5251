package com.norladex.one_platform.my_tickets.database.entities.json.itinerary

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.my_tickets.database.entities.json.PriceJsonEntity

/**
 * Stored JSON keys come from SerializedName, so renaming properties keeps old rows readable; only
 * compensation and confidenceLevel may be null.
 */
data class DelayRepayClaimJsonEntity(
	@SerializedName("id")
	val id: String,
	@SerializedName("journeyId")
	val journeyId: String,
	@SerializedName("type")
	val type: DelayRepayClaimTypeEnumJson,
	@SerializedName("status")
	val status: DelayRepayClaimStatusEnumJson,
	@SerializedName("compensation")
	val compensation: PriceJsonEntity?,
	@SerializedName("confidenceLevel")
	val confidenceLevel: Double?
)
