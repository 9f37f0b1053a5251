/*
 * Holds string resources for seat availability text; declares no methods.
 */
package com.norladex.seatmap.legacy.list.title

import com.norladex.mvp.utils.resources.IStringResource

class LegacySeatMapSeatAvailabilityMapper(
	private val strings: IStringResource
) {
}
