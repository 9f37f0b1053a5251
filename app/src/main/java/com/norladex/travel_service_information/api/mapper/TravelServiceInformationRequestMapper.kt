package com.norladex.travel_service_information.api.mapper

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.travel_service_information.api.TravelServiceInformationRequestDTO
import com.norladex.travel_service_information.api.TravelServiceInformationRequestDomain

/**
 * Turns a TSI request into the query values of the retrofit call; a missing time stays null, so
 * Retrofit leaves that date out.
 */
class TravelServiceInformationRequestMapper(private val formatter: IInstantFormatter) {

    fun map(domain: TravelServiceInformationRequestDomain) = TravelServiceInformationRequestDTO(
        carrierUrn = domain.carrierUrn,
        timetableId = domain.timetableId,
        customerDepartureDate = domain.departureTime?.let { formatter.toXsdDate(it) },
        customerOrigin = domain.departureUrn,
        customerArrivalDate = domain.arrivalTime?.let { formatter.toXsdDate(it) },
        customerDestination = domain.arrivalUrn,
        includeTrainLocation = domain.includeTrainLocation,
        includeRouteDetails = domain.includeRouteDetails
    )
}
