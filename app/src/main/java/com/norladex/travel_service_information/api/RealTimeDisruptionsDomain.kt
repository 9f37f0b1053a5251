/*
 * Carries real-time disruption state, holding only whether the service is cancelled.
 */
package com.norladex.travel_service_information.api

data class RealTimeDisruptionsDomain(
    val isCancelled: Boolean
)
