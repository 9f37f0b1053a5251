/*
 * Builds a ParcelableSelectedJourneyDomain for one journey from checkout params. It finds the
 * journey's result by hash, collects that result's outbound alternatives and every inbound
 * alternative in the search, then asks the alternative selector twice with the same lists, once
 * for standard class and once for first class. The two chosen combinations, a fare search id and
 * the criteria go into the parcelable journey, and the constructor slots the mapper has no value
 * for get null.
 */
package com.norladex.favourites.checkout.resolver

import com.norladex.favourites.mapper.FavouritesAlternativeSelector
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.BaseAlternative
import com.norladex.types.Enums
import com.norladex.types.JourneyType

class FavouritesCheckoutJourneyMapper(
    private val alternativeSelector: FavouritesAlternativeSelector
) {

    fun map(params: FavouritesCheckoutParams): ParcelableSelectedJourneyDomain {
        val criteria: ResultsSearchCriteriaDomain = params.resultsSearchCriteria
        val searchResults: SearchResultsDomain = params.searchResults
        val result: SearchResultItemDomain = searchResults.getResult(params.journeyHash)
        // filterIsInstanceTo keeps only elements that are Alternative, so any other
        // BaseAlternative kind is left out of the outbound list.
        val outboundAlternatives = result.allAlternatives.filterIsInstanceTo(ArrayList<Alternative>())
        val inboundAlternatives = ArrayList<BaseAlternative>()
        // Inbound alternatives come from all inbound results in the search, not only ones linked
        // to this journey, and they stay typed as BaseAlternative.
        for (inboundResult in searchResults.inboundResults) {
            inboundAlternatives.addAll(inboundResult.allAlternatives)
        }
        val journeyType: JourneyType = criteria.journeyType
        // A null result is allowed here and turns into an empty standard list in the built
        // journey.
        val standardCombination: AlternativeCombination? = alternativeSelector.selectAlternatives(
            outboundAlternatives,
            inboundAlternatives,
            journeyType,
            Enums.TicketClass.Standard
        )
        // Same inputs as the standard call except the ticket class; it reads criteria.journeyType
        // directly, which is the same value as the local journeyType.
        val firstClassCombination: AlternativeCombination? = alternativeSelector.selectAlternatives(
            outboundAlternatives,
            inboundAlternatives,
            criteria.journeyType,
            Enums.TicketClass.First
        )
        // Fall back to the search id when the journey has no fare search id of its own
        val fareSearchId = result.journey.fareSearchId ?: searchResults.searchId
        val transportType: TransportType = params.transportType
        // Arguments are positional, so their order must match the constructor. The boolean is true
        // only when the result has exactly one section: sections.size 1 gives true, while 2 or 0
        // gives false.
        return ParcelableSelectedJourneyDomain(
            params.journeyHash,
            fareSearchId,
            standardCombination?.alternatives ?: emptyList(),
            firstClassCombination?.alternatives ?: emptyList(),
            params.resultsSearchCriteria,
            transportType,
            null,
            result.sections.size == 1,
            null,
            null,
            result.journeyId,
            null
        )
    }
}
