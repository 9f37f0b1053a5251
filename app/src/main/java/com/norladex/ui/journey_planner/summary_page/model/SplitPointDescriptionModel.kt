/*
 * Immutable data for one split ticket point; the restriction, station and space allocations fields
 * may be null.
 */
package com.norladex.ui.journey_planner.summary_page.model

import com.norladex.ui.journey_planner.domain.SplitTicketType

data class SplitPointDescriptionModel(
	val id: String,
	val fareRestriction: String?,
	val fareDescriptionTitle: String,
	val stationName: String?,
	val body: String,
	val isPositionOrCarriageChanged: Boolean,
	val splitTicketType: SplitTicketType,
	val spaceAllocations: String?,
	val hasCorporateFares: Boolean
)
