/*
 * Chooses which first-class ticket, if any, to offer as an upsell. It reads the first-class tab
 * from the presentation model and checks the selected journey, its fare alternatives and the local
 * context to decide whether an upsell applies. When it does, it returns the identifier of the
 * tab's cheapest item. Any exception along the way, including one while reading the tab, is logged
 * and turned into null, so callers only ever get an identifier or null.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell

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
    private val localContextInteractor: LocalContextInteractor,
) {

    fun findFirstClassIdentifier(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        model: TicketOptionsModel,
        selectedAlternativeCombination: AlternativeCombination,
    ): TicketOptionsItemIdentifier? =
        try {
            resolveFirstClassIdentifier(
                journeyAndTicketOptions = journeyAndTicketOptions,
                firstClassModel = model.firstClassTab(),
                selectedAlternativeCombination = selectedAlternativeCombination,
            )
        } catch (e: Exception) {
            logError(e)
        }

    /**
     * Returns null so that it can serve directly as the value of the catch branch in
     * findFirstClassIdentifier.
     */
    private fun logError(e: Exception): TicketOptionsItemIdentifier? {
        logger.e("Error in FirstClassUpsellTicketHolderMapper", e)
        return null
    }

    private fun resolveFirstClassIdentifier(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        firstClassModel: TicketOptionsTabModel?,
        selectedAlternativeCombination: AlternativeCombination,
    ): TicketOptionsItemIdentifier? {

        // With an inbound journey selected, the inbound journey and alternatives are checked, otherwise the outbound ones
        val (journey, alternatives) = if (journeyAndTicketOptions.selectedJourneys().inbound == null) {
            journeyAndTicketOptions.selectedJourneys().outbound.journey to selectedAlternativeCombination.outboundAlternatives
        } else {
            // The !! relies on the null check above, made on a separate selectedJourneys() call.
            journeyAndTicketOptions.selectedJourneys().inbound!!.journey to selectedAlternativeCombination.inboundAlternatives
        }

        // Any single true condition suppresses the upsell. For example, a journey with one train
        // leg among several, only standard-class alternatives, a non-null first-class tab and a
        // priority country passes every check.
        return if (
            firstClassModel == null ||
            alternatives == null ||
            journey.isNotATrainInside() ||
            alternatives.isNotStandard() ||
            isLocalContextDisabled
        ) {
            null
        } else {
            firstClassModel.cheapestTicketOptionItem()?.identifier()
        }
    }

    val isLocalContextDisabled: Boolean
        get() = !isLocalContextEnabled

    /**
     * Only an explicit true from the interactor enables the upsell; any other result leaves it
     * disabled.
     */
    val isLocalContextEnabled: Boolean
        get() = localContextInteractor.isPriorityCountry() == true

    /**
     * True if even one alternative is not standard class. An empty list gives false, so it does
     * not block the upsell.
     */
    private fun List<Alternative>.isNotStandard(): Boolean {
        return this.any { it.fareInfo.travelClass() != TravelClass.STANDARD }
    }

    /**
     * True when no leg travels by train, which includes a journey with no legs at all.
     */
    private fun JourneyDomain.isNotATrainInside(): Boolean {
        return this.legs.all { it.transport.mode != Enums.TransportMode.Train }
    }

    /**
     * Flattens groups into their tickets, keeps single items, drops any other item type, then
     * picks the lowest price amount. For example, a group priced 40 and 25 plus an item at 30
     * yields the 25 ticket. Equal minimums keep the first one found, and an empty tab yields null.
     */
    private fun TicketOptionsTabModel.cheapestTicketOptionItem() =
        items.asSequence()
            .flatMap {
                when (it) {
                    is TicketOptionsGroupModel -> it.ticketModelList
                    is TicketOptionsItemModel -> listOf(it)
                    else -> emptyList()
                }
            }
            .minByOrNull { it.price().amount() }
}
