/*
 * Picks the cheapest item in the first class tab as the EU upsell target, after a series of checks
 * on the journey and the market. The journey and alternatives come from the inbound side when an
 * inbound journey is selected, otherwise from the outbound side. The result is null unless the tab
 * model and the alternatives both exist, at least one leg is by train, every alternative is
 * standard class and the local context reports a priority country.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper

import com.norladex.framework.utils.TTLLogger
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsGroupModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.types.Enums

private val logger = TTLLogger.create("EUFirstClassUpsellTicketIdentifierMapper", TTLLogger.defaultLevel)

class EUFirstClassUpsellTicketIdentifierMapper(
    private val localContextInteractor: LocalContextInteractor
) {
    fun findCheapestFirstClassTicketIdentifier(
        journeyAndTicketOptionsDomain: JourneyAndTicketOptionsDomain,
        firstClassTicketModel: TicketOptionsTabModel?,
        alternativeCombination: AlternativeCombination
    ): TicketOptionsItemIdentifier? {
        val journey =
            journeyAndTicketOptionsDomain.selectedJourneys.inbound?.journey ?: journeyAndTicketOptionsDomain.selectedJourneys.outbound.journey
        val alternatives =
            if (journeyAndTicketOptionsDomain.selectedJourneys.inbound == null) alternativeCombination.outboundAlternatives else alternativeCombination.inboundAlternatives
        firstClassTicketModel ?: return null
        alternatives ?: return null
        // True as soon as any one leg is by train, so a journey mixing train and other modes still
        // passes.
        val isTrainOnly = journey.legs.any { it.transport.mode == Enums.TransportMode.Train }

        if (isTrainOnly) {
            // An alternative in any class other than standard, such as one already in first class,
            // ends the upsell with null.
            if (alternatives.any { it.fareInfo.travelClass != TravelClass.STANDARD }) {
                return null
            }
            // The comparison with true treats a null answer the same as false.
            if (localContextInteractor.isPriorityCountry() != true) {
                return null
            }
        } else {
            return null
        }

        // Groups contribute their items, top-level items contribute themselves and other entries
        // contribute nothing; minByOrNull keeps the first item among equal lowest amounts and
        // gives null when no items remain.
        val cheapestItem =
            firstClassTicketModel.listItems.asSequence().flatMap {
                when (it) {
                    is TicketOptionsGroupModel -> it.items
                    is TicketOptionsItemModel -> listOf(it)
                    else -> emptyList()
                }
            }.minByOrNull { it.price.amount }

        return cheapestItem?.identifier
    }
}
