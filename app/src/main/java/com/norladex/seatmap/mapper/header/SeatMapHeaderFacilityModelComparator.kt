/*
 * Orders header facility models by the declaration position of their type enum, so constants
 * declared earlier sort first.
 */
package com.norladex.seatmap.mapper.header

import com.norladex.seatmap.model.SeatMapHeaderFacilityModel

class SeatMapHeaderFacilityModelComparator : Comparator<SeatMapHeaderFacilityModel> {

    override fun compare(o1: SeatMapHeaderFacilityModel, o2: SeatMapHeaderFacilityModel): Int =
            compareValues(o1.type.ordinal, o2.type.ordinal)

}
