package com.norladex.async_data.domain

/**
 * Pairs the real time journeys with the status of retrieving them.
 */
data class AdditionalDataDomain (
        /** Real time information for the journey */
        val realtimeJourneys: ArrayList<RealTimeJourneyDomain>,

        /** Information about the status of real time data retrieval */
        val status: RealTimeStatusDomain,
)
