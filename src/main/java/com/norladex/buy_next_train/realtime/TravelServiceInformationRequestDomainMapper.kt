/*
 * Converts the realtime request into a service-information request, renaming the two station URN
 * fields.
 */
package com.norladex.buy_next_train.realtime

import com.norladex.travel_service_information.api.TravelServiceInformationRequestDomain
import javax.inject.Inject

class TravelServiceInformationRequestDomainMapper @Inject constructor() {
    /**
     * Both boolean flags are fixed to false whatever the input, and every other value is copied
     * unchanged.
     */
    fun map(request: BuyNextTrainRealtimeRequestDomain) = TravelServiceInformationRequestDomain(
        carrierUrn = request.carrierUrn,
        timetableId = request.timetableId,
        departureTime = request.departureTime,
        departureStationUrn = request.departureUrn,
        arrivalTime = request.arrivalTime,
        arrivalStationUrn = request.arrivalUrn,
        disruptionsOnly = false,
        allStops = false
    )
}
