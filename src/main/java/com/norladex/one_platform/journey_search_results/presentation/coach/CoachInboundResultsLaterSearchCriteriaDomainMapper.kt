/*
 * Builds criteria for loading later coach inbound journeys from the current results page, as an Rx
 * Func1. The outbound criterion is anchored just before the earliest outbound result, as in the
 * earlier-inbound mapper. The inbound criterion departs one minute after the latest inbound
 * result, and the remaining fields are copied.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.search_criteria.JourneyCriteriaDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import rx.functions.Func1

/**
 * Maps coach search results to the search criteria used to load later inbound results.
 */
class CoachInboundResultsLaterSearchCriteriaDomainMapper : Func1<SearchResultsDomain, ResultsSearchCriteriaDomain> {

    override fun call(searchResultsDomain: SearchResultsDomain): ResultsSearchCriteriaDomain {
        val searchCriteria = searchResultsDomain.searchCriteria

        val results = searchResultsDomain.outboundResults

        // Throws IllegalArgumentException when there are no outbound results.
        val item = results.minByOrNull { it.departureLeg.departureTime.instant } ?: throw IllegalArgumentException("Empty journeys")

        // depart one minute before the arrival leg of the earliest outbound journey
        val outboundJourney = JourneyCriteriaDomain(
            JourneyTimeSpec.DepartAt, item.arrivalLeg.departureTime.instant.add(-1, Instant.Unit.MINUTE)
        )

        val inboundResultsDomain = searchResultsDomain.inboundResults

        var inboundJourney: JourneyCriteriaDomain? = null
        // Picks the inbound item with the latest departure. For an empty list it is null, which
        // leaves inboundCriteria null.
        val coachInboundSearchResultItemDomain: SearchResultItemDomain? = inboundResultsDomain.maxByOrNull { it.departureLeg.departureTime.instant }

        if(coachInboundSearchResultItemDomain != null){
            // For example, if that item's arrival leg departs at 18:45, the next inbound search
            // departs at 18:46.
            inboundJourney = JourneyCriteriaDomain(
                JourneyTimeSpec.DepartAt, coachInboundSearchResultItemDomain.arrivalLeg.departureTime.instant.add(
                    1,
                    Instant.Unit.MINUTE
                )
            )
        }

        return searchCriteria.copy(outboundCriteria=outboundJourney, inboundCriteria = inboundJourney)
    }


}
