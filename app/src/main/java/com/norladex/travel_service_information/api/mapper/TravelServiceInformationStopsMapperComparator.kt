/*
 * Orders calling points by ascending index, so sorting with this comparator puts stops in index
 * sequence regardless of response order.
 */
package com.norladex.travel_service_information.api.mapper

import com.norladex.travel_service_information.api.TravelServiceInformationResponseDTO.CallingPointsDTO

class TravelServiceInformationStopsMapperComparator : Comparator<CallingPointsDTO> {
    override fun compare(o1: CallingPointsDTO, o2: CallingPointsDTO): Int {
        return compareValues(o1.index, o2.index)
    }
}
