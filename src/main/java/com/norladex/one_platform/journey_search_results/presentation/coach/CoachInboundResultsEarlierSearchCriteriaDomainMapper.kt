/*
 * Builds criteria for loading earlier coach inbound journeys from the current results page, as an
 * Rx Func1 usable in a mapping step. The outbound criterion is anchored just before the earliest
 * outbound result, and the inbound one becomes an arrive-by time just before the earliest inbound
 * arrival. All other fields come from copying the current criteria.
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
 * Maps coach search results to the search criteria used to load earlier inbound results.
 */
class CoachInboundResultsEarlierSearchCriteriaDomainMapper : Func1<SearchResultsDomain, ResultsSearchCriteriaDomain> {

    override fun call(searchResultsDomain: SearchResultsDomain): ResultsSearchCriteriaDomain {
        val searchCriteria = searchResultsDomain.searchCriteria

        val results = searchResultsDomain.outboundResults

        // Needs at least one outbound result, or IllegalArgumentException is thrown. For example,
        // if the chosen item's arrival leg departs at 10:30, the outbound criterion is DepartAt
        // 10:29.
        val item = results.minByOrNull { it.departureLeg.departureTime.instant } ?: throw IllegalArgumentException("Empty journeys")

        // depart one minute before the arrival leg of the earliest outbound journey
        val outboundJourney = JourneyCriteriaDomain(
            JourneyTimeSpec.DepartAt, item.arrivalLeg.departureTime.instant.add(-1, Instant.Unit.MINUTE)
        )

        // Stays null when there are no inbound results, so the copied criteria carry no inbound
        // journey.
        var inboundJourney: JourneyCriteriaDomain? = null
        if (searchResultsDomain.inboundResults.isNotEmpty()) {

            val coachInboundResultsDomain = searchResultsDomain.inboundResults

            // The !! holds because the list was just checked non-empty. The item is picked by its
            // departure leg's arrival time, but the criterion uses its arrival leg's arrival time.
            val coachInboundSearchResultItemDomain: SearchResultItemDomain = coachInboundResultsDomain.minByOrNull { it.departureLeg.arrivalTime.instant }!!

            val localizedInstant = coachInboundSearchResultItemDomain.arrivalLeg.arrivalTime.instant
            // arrive one minute before the earliest inbound journey arrives
            val instant = localizedInstant.add(-1, Instant.Unit.MINUTE)
            inboundJourney = JourneyCriteriaDomain(
                JourneyTimeSpec.ArriveBy, instant
            )
        }
        return searchCriteria.copy(
            outboundCriteria = outboundJourney,
            inboundCriteria = inboundJourney
        )
    }
}
