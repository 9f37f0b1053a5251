/*
 * Holds strings and the facilities and seat availability mappers, but declares no mapping methods.
 */
package com.norladex.seatmap.legacy.list.title

import com.norladex.mvp.utils.resources.IStringResource

class LegacySeatMapHeaderModelMapper(
	private val strings: IStringResource,
	private val facilitiesMapper: LegacySeatMapFacilitiesMapper,
	private val seatMapSeatAvailabilityMapper: LegacySeatMapSeatAvailabilityMapper
) {
}
