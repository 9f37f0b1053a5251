/*
 * Holds the request values as the strings and flags sent in the path and query; both dates may be
 * null.
 */
package com.norladex.travel_service_information.api

data class TravelServiceInformationRequestDTO(
    val carrierUrn: String,
    val timetableId: String,
    val customerDepartureDate: String?,
    val customerOrigin: String,
    val customerArrivalDate: String?,
    val customerDestination: String,
    val includeTrainLocation: Boolean,
    val includeRouteDetails: Boolean
)
