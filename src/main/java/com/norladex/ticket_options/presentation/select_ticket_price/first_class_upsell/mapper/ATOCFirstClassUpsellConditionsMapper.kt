package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.Composition
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.types.Enums
import com.norladex.types.JourneyType
import javax.inject.Inject

/**
 * Mapper that determines whether the first-class upsell component should be displayed.
 * The upsell is shown only if ALL of the following conditions are met:
 *   - The local context flag is enabled
 *   - The search is for a return or open return journey
 *   - Every selected journey has at least one train leg
 *   - No selected alternative has a travel class other than STANDARD
 *   - No selected alternative is split
 */
class ATOCFirstClassUpsellConditionsMapper @Inject constructor(
    private val localContextInteractor: LocalContextInteractor,
) {
    /**
     * The == true comparison makes a null result count as disabled, should the flag come back
     * nullable.
     */
    private fun isContextFlagEnabled(): Boolean = localContextInteractor.isPriorityCountry() == true

    /**
     * A journey with an empty leg list also counts as having no train legs, which blocks the
     * upsell.
     */
    private fun hasNoTrainLegs(journey: JourneyDomain): Boolean =
        journey.legs.none { it.transport.mode == Enums.TransportMode.Train }

    private fun isNotStandardClass(alternative: Alternative): Boolean =
        alternative.fareInfo.travelClass != TravelClass.STANDARD

    /**
     * Plain single journeys are excluded; only Return and OpenReturn qualify.
     */
    private fun isReturnJourney(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) =
        resultsSearchCriteriaDomain.journeyType == JourneyType.Return ||
            resultsSearchCriteriaDomain.journeyType == JourneyType.OpenReturn

    private fun hasSplitComposition(alternative: Alternative): Boolean {
        return alternative.compositions.any {
            it == Composition.DIRECT_SPLIT || it == Composition.INTERCHANGE_SPLIT
        }
    }

    /**
     * Conditions are checked in order and stop at the first false one, so the context flag is read
     * first. An empty alternatives list passes both alternative checks.
     */
    fun isUpsellEligible(
        resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain,
        ticketOptionsDomain: JourneyAndTicketOptionsDomain,
        selectedAlternativeCombination: AlternativeCombination,
    ): Boolean {
        val selectedOutboundJourney = ticketOptionsDomain.journeys.outbound.journey
        val selectedInboundJourney = ticketOptionsDomain.journeys.inbound?.journey

        // listOfNotNull drops a missing inbound, so a search without an inbound only checks the
        // outbound journey.
        val selectedJourneys = listOfNotNull(selectedOutboundJourney, selectedInboundJourney)
        val selectedAlternatives = selectedAlternativeCombination.alternatives

        return isContextFlagEnabled() &&
            isReturnJourney(resultsSearchCriteriaDomain) &&
            selectedJourneys.none { hasNoTrainLegs(it) } &&
            selectedAlternatives.none { isNotStandardClass(it) } &&
            selectedAlternatives.none { hasSplitComposition(it) }
    }
}
