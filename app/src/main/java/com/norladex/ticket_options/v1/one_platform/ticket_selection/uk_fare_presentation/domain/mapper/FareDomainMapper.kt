package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import javax.inject.Inject

class FareDomainMapper @Inject constructor() {

    /**
     * Find the FareDomain that best describes the journey.
     * If there is only one fare, use that
     * If there are multiple the priority order is first class > standard class > unknown and search by travel class
     */
    fun selectFareDomain(alternativeFareInfoDomain: AlternativeFareInfoDomain): FareDomain? {
        // A single fare is returned whatever its travel class, even when that class is outside the
        // priority list below.
        return if (alternativeFareInfoDomain.fares.size == 1) {
            alternativeFareInfoDomain.fares.first()
        } else {
            // Returns null when there are no fares, or when several fares exist and none is FIRST,
            // STANDARD or UNKNOWN.
            alternativeFareInfoDomain.fares.firstOrNull { it.travelClass == TravelClass.FIRST }
                ?: alternativeFareInfoDomain.fares.firstOrNull { it.travelClass == TravelClass.STANDARD }
                ?: alternativeFareInfoDomain.fares.firstOrNull { it.travelClass == TravelClass.UNKNOWN }
        }
    }
}
