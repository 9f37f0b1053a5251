package com.norladex.travel_service_information.api

/**
 * Fetches the real-time information of one service; null when there is none to give.
 */
interface ITravelServiceInformationApiInteractor {
    suspend fun getTravelServiceInformation(domain: TravelServiceInformationRequestDomain): TravelServiceInformationDomain?
}
