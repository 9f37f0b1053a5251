/*
 * Carries string resources, the facilities mapper and the seat availability mapper as private
 * dependencies for mapping header models.
 */
package com.norladex.seatmap.list.title

import com.norladex.mvp.utils.resources.IStringResource

class SeatMapHeaderModelMapper(private val strings: IStringResource,
                               private val facilitiesMapper: SeatMapFacilitiesMapper,
                               private val seatMapSeatAvailabilityMapper: SeatMapSeatAvailabilityMapper
) {
}
