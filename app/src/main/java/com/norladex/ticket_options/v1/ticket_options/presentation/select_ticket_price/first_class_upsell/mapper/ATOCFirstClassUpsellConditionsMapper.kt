/*
 * Checks whether a selection qualifies for the first-class upsell. The local context must report a
 * priority country. Every selected journey must have a train leg. The search must be a return or
 * open return. Every alternative in the combination must be standard class and free of
 * split-ticket compositions. Journeys come from the ticket options domain's selected outbound and
 * inbound, and alternatives come from the combination.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Composition
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.types.Enums
import com.norladex.types.JourneyType

class ATOCFirstClassUpsellConditionsMapper(
    private val localContextInteractor: LocalContextInteractor,
) {
    fun meetsUpsellConditions(
        resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain,
        ticketOptionsDomain: JourneyAndTicketOptionsDomain,
        combination: AlternativeCombination,
    ): Boolean {
        // Null journeys are dropped, so a missing inbound leaves only the outbound.
        val journeys = ticketOptionsDomain.selectedJourneys.run {
            listOfNotNull(
                outbound.journey,
                inbound?.journey
            )
        }
        val alternatives = combination.allAlternatives

        val isReturnJourney =
            resultsSearchCriteriaDomain.journeyType.let {
                it == JourneyType.Return || it == JourneyType.OpenReturn
            }

        return with(localContextInteractor) {
            // Only an exact true passes the comparison below.
            val isUkOrIreland = isPriorityCountry()
            // One train leg is enough to mark a journey as train, and an empty journey list makes
            // all() true.
            val isTrainJourney = journeys.all { journey ->
                journey.legs.any { it.transport.mode == Enums.TransportMode.Train }
            }
            isUkOrIreland == true && isTrainJourney
                    && isReturnJourney
                    && alternatives.all { it.fareInfo.travelClass == TravelClass.STANDARD }
                    && alternatives.all { alternative ->

                // if not defined then these compositions
                // haven't split / unsplit pair
                val doesNotContainSplitTickets = alternative.compositions.let {
                    // Since && binds tighter than ||, an empty set passes; otherwise the
                    // alternative fails if it holds DIRECT_SPLIT or INTERCHANGE_SPLIT.
                    it.isEmpty() || !it.contains(Composition.DIRECT_SPLIT) && !it.contains(
                        Composition.INTERCHANGE_SPLIT
                    )
                }
                doesNotContainSplitTickets
            }
        }
    }
}
