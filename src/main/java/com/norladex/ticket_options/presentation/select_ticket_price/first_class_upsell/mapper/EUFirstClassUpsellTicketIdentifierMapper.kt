/*
 * Picks the ticket to offer as a first-class upsell on international journeys. It uses the inbound
 * leg when one exists and the outbound leg otherwise. It then checks that the leg has a train leg,
 * that every alternative on it is standard class and that the local context is a priority country.
 * If all hold, it returns the identifier of the cheapest ticket on the selected tab. Any exception
 * is logged and turned into null.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsGroupModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.search_results.alternative.Alternative
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.types.Enums

import javax.inject.Inject

class EUFirstClassUpsellTicketIdentifierMapper @Inject constructor(
    private val localContextInteractor: LocalContextInteractor
) {
    /**
     * Entry point that returns null rather than throwing, so callers see an error the same way as
     * no upsell.
     */
    fun identifyTicketOption(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        model: TicketOptionsModel,
        selectedAlternativeCombination: AlternativeCombination
    ): TicketOptionsItemIdentifier? {
        return try {
            identifyTicketOptionIdentifier(journeyAndTicketOptions, model.selectedTab(), selectedAlternativeCombination)
        } catch (t: Exception) {
            handleError(t)
        }
    }

    private fun identifyTicketOptionIdentifier(
        ticketOptionsDomain: JourneyAndTicketOptionsDomain,
        model: TicketOptionsTabModel?,
        selectedAlternativeCombination: AlternativeCombination
    ): TicketOptionsItemIdentifier? {
        // Without an inbound journey the outbound leg is the one being upsold
        val selectedJourney = ticketOptionsDomain.selectedJourneys().inbound == null
        // The non-null assertion is reached only when inbound was found non-null on the line
        // above.
        val journeyDomain = if (selectedJourney) ticketOptionsDomain.selectedJourneys().outbound.journey
            else ticketOptionsDomain.selectedJourneys().inbound!!.journey
        val alternatives = if (selectedJourney) selectedAlternativeCombination.outbound
            else selectedAlternativeCombination.inbound

        // All five conditions must hold. A missing tab, no alternatives for the chosen leg, or any
        // first-class or other non-standard fare among them yields null.
        if (model != null
            && alternatives != null
            && !journeyDomain.hasNoTrainLegs
            && !alternatives.hasNonStandardAlternative
            && isFirstClassUpsellEnabled()
        ) {
            return model.findCheapestTicketOption()?.identifier
        }

        return null
    }

    /**
     * Flattens groups one level and skips other item kinds. For example, items [item at 30, group
     * of 25 and 40] give the 25 ticket. An empty tab gives null, and equal prices keep the first
     * one found.
     */
    private fun TicketOptionsTabModel.findCheapestTicketOption(): TicketOptionsItemModel? = items
        .asSequence()
        .flatMap {
            when (it) {
                is TicketOptionsItemModel -> sequenceOf(it)
                is TicketOptionsGroupModel -> it.ticketModelList.asSequence()
                else -> emptySequence()
            }
        }
        .minByOrNull { it.price.amount }

    /**
     * A null answer from the interactor counts as disabled.
     */
    private fun isFirstClassUpsellEnabled() = localContextInteractor.isPriorityCountry() == true

    /**
     * This is also true for a journey with no legs, since all on an empty list is true.
     */
    private val JourneyDomain.hasNoTrainLegs: Boolean
        get() = legs.all { it.details.mode != Enums.TransportMode.Train }

    private val List<Alternative>.hasNonStandardAlternative: Boolean
        get() = any { it.fareInfo.travelClass != TravelClass.STANDARD }

    /**
     * Only Exception is caught, so Errors still propagate past identifyTicketOption.
     */
    private fun handleError(t: Exception): TicketOptionsItemIdentifier? {
        logger.e("Error in FirstClassUpsellTicketHolderMapper", t)
        return null
    }
}
