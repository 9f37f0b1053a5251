/*
 * Takes a string resource source, a facilities mapper and a seat availability mapper as private
 * dependencies but declares no methods of its own.
 */
package com.norladex.seatmap.mapper.header

import com.norladex.mvp.utils.resources.IStringResource

class SeatMapHeaderModelMapper(
        private val strings: IStringResource,
        private val facilitiesMapper: SeatMapFacilitiesMapper,
        private val seatMapSeatAvailabilityMapper: SeatMapSeatAvailabilityMapper) {
}
