package com.norladex.firebase_analytics.event_to_schema_mapper.purchase_info_builder

/**
 * equals is still generated from both fields, so hashCode must keep using exactly these two fields
 * to stay consistent with it. With Boolean hashes of 1231 for true, isSeason=true and
 * hasDigitalRailcard=null gives 1231 * 31 + 0 = 38161.
 */
data class PurchaseInfo(
	val hasDigitalRailcard: Boolean?,
	val isSeason: Boolean,
) {
	// isSeason comes first in the hash and in the text form
	override fun hashCode(): Int =
		isSeason.hashCode() * 31 + (hasDigitalRailcard?.hashCode() ?: 0)

	/**
	 * A null hasDigitalRailcard is printed as "null".
	 */
	override fun toString(): String =
		"PurchaseInfo(isSeason=$isSeason, hasDigitalRailcard=$hasDigitalRailcard)"
}
