/*
 * Rebuilds earlier-or-later search results so that their first outbound and first inbound items
 * carry the CO2 emission taken from the first items of the initial search, leaving every other
 * item and field as received.
 */
package com.norladex.reasonable_by_rail.presentation.mappers

import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionDomain
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.reasonable_by_rail.mappers.IReasonableByRailSearchResultsMapper

class ReasonableByRailSearchResultsMapper : IReasonableByRailSearchResultsMapper {
    override fun mapSearchResults(
        request: EarlierAndLaterSearchRequestDomain,
        results: SearchResultsDomain
    ): SearchResultsDomain {
        val initialResults = request.initialSearchResults
        return results.copy(
            outboundResults = initialResults.outboundResults.firstOrNull()?.co2Emission.let {
                results.outboundResults.withCo2OnFirstResult(it)
            },
            inboundResults = initialResults.inboundResults.firstOrNull()?.co2Emission.let {
                results.inboundResults.withCo2OnFirstResult(it)
            }
        )
    }

    // Puts the given CO2 emission on the first result only; without one the list is returned unchanged.
    private fun List<SearchResultItemDomain>.withCo2OnFirstResult(co2: CO2EmissionDomain?) =
        co2?.let {
            mapIndexed { index, resultItem ->
                if (index == 0) resultItem.copy(co2Emission = co2) else resultItem
            }
        } ?: this
}
