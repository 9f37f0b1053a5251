/*
 * Converts the network layer's real-time status of a calling point into the domain RealTimeStatus,
 * with each value mapped to its same-named case.
 */
package com.norladex.travel_service_information.api.mapper

import com.norladex.travel_service_information.api.RealTimeStatus
import com.norladex.travel_service_information.api.TravelServiceInformationResponseDTO.CallingPointsDTO.RealTimeStatusDTO

object TravelServiceInformationStatusMapper {

    fun mapRealTimeStatus(realTimeStatus: RealTimeStatusDTO?): RealTimeStatus {
        return when (realTimeStatus) {
            RealTimeStatusDTO.Cancelled -> RealTimeStatus.Cancelled
            RealTimeStatusDTO.Delayed -> RealTimeStatus.Delayed
            RealTimeStatusDTO.Late -> RealTimeStatus.Late
            RealTimeStatusDTO.OnTime -> RealTimeStatus.OnTime
            RealTimeStatusDTO.Unknown -> RealTimeStatus.Unknown
            // A missing status from the response is reported as Unknown instead of failing.
            null -> RealTimeStatus.Unknown
        }
    }
}
