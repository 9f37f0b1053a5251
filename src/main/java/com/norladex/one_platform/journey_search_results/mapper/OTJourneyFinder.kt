package com.norladex.one_platform.journey_search_results.mapper

import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO
import javax.inject.Inject

/**
 * Finds out whether the search results contain any PACON journeys.
 */
class OTJourneyFinder @Inject constructor() {
    /**
     * Checks the codes of each outward and inward journey. If any of them contains the PACON
     * identifier returns true, otherwise false.
     *
     * @param resultsDTO a SearchResponseDTO object
     * @return true if there is a PACON journey, otherwise false
     */
    fun hasPaconJourney(resultsDTO: SearchResponseDTO): Boolean {
        val outwardJourneys = resultsDTO.outwardJourneys
        // A null inward list counts as no inward journeys, so one-way searches check outward
        // journeys only.
        val returnJourneys = resultsDTO.inwardJourneys?.toMutableList() ?: mutableListOf()
        val journeys = outwardJourneys + returnJourneys
        for (journey in journeys) {
            // This is a substring match on either end's code, so any code that embeds the PACON
            // URN also counts.
            if (journey.destination.code.contains("urn:trainline:pacon") || journey.origin.code.contains("urn:trainline:pacon")) {
                return true
            }
        }
        return false
    }
}
