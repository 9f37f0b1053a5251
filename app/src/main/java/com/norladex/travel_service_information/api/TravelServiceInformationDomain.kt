package com.norladex.travel_service_information.api

/**
 * travelAlerts and mapPayload may be null.
 */
data class TravelServiceInformationDomain(
    val stops: List<JourneyStopDomain>,
    val journeyDisruptions: List<JourneyDisruptionDomain>,
    val realTimeDisruptions: RealTimeDisruptionsDomain,
    val travelAlerts: TravelAlertsDomain?,
    val mapPayload: MapPayloadDomain?,
)
