package com.norladex.travel_service_information.api

/**
 * One calling point of a service as the travel service information reports it: the station's
 * name and code, how the train calls there ([type]), where it lies on the service and on the
 * customer's journey ([position]), and its scheduled and real-time departure and arrival.
 */
data class JourneyStopDomain(
    val name: String,
    val crs: String,
    val type: JourneyStopType,
    val position: Type,
    val scheduled: ScheduledDomain,
    val realTime: RealTimeDomain,
) {
    /** Where a stop lies: the service's first or last stop, the customer's, or any other. */
    enum class Type {
        TransportOrigin,
        TransportDestination,
        UserOrigin,
        UserDestination,
        Other,
    }
}
