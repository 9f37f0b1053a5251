/*
 * Keeps a JourneyStopDomainMapper in a private field and declares no methods.
 */
package com.norladex.travel_service_information.api.mapper

class TravelServiceInformationStopsMapper(
    private val journeyStopDomainMapper: JourneyStopDomainMapper,
) {

}
