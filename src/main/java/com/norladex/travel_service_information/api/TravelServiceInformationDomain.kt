package com.norladex.travel_service_information.api

/**
 * stops and journeyDisruptions use DTO types directly. travelAlerts and mapPayload may be null.
 */
data class TravelServiceInformationDomain(
    val stops: List<StopDTO>,
    val journeyDisruptions: List<JourneyDisruptionDTO>,
    val realTimeDisruptions: RealTimeDisruptionsDomain,
    val travelAlerts: TravelAlertsDomain?,
    val mapPayload: MapPayloadDomain?,
)
