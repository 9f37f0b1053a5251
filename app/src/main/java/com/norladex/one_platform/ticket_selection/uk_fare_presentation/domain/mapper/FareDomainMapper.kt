/*
 * Chooses one fare from an alternative's fares, ranked by travel class.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.mapper

import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import javax.inject.Inject

class FareDomainMapper @Inject constructor() {

    fun selectFare(alternativeFareInfoDomain: AlternativeFareInfoDomain): FareDomain? {
        val fares = alternativeFareInfoDomain.fares
        return when {
            // A lone fare is returned whatever its class. Otherwise FIRST beats STANDARD, which
            // beats UNKNOWN, taking the earliest fare of that class; null results when none
            // matches, as with an empty list.
            fares.size == 1 -> fares.first()
            else -> fares.firstOrNull { it.travelClass == TravelClass.FIRST }
                    ?: fares.firstOrNull { it.travelClass == TravelClass.STANDARD }
                    ?: fares.firstOrNull { it.travelClass == TravelClass.UNKNOWN }
        }
    }
}
