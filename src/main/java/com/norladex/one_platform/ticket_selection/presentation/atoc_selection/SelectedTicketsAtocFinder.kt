/*
 * Picks which ticket option identifier counts as selected on a tab for a given travel class. The
 * travel class of the current outbound-plus-inbound alternative selection is resolved through
 * SelectedAlternativeTravelClassFinder. When that class matches the tab's class, the identifier is
 * rebuilt from the selection's ids; otherwise the tab's lowest-priced item is chosen. Every lookup
 * reads the injected JourneyAndAlternativeSelectionDomain, not data derived from the passed
 * options.
 */
package com.norladex.one_platform.ticket_selection.presentation.atoc_selection

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import javax.inject.Inject

class SelectedTicketsAtocFinder @Inject constructor(
    private val journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
    private val selectedAlternativeTravelClassFinder: SelectedAlternativeTravelClassFinder
) {

    fun findSelectedIdentifier(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        comparingTravelClass: TravelClass,
        tabModel: TicketOptionsTabModel?
    ): TicketOptionsItemIdentifier? {

        val selectedTravelClass: TravelClass? = findSelectedTravelClass(journeyAndTicketOptions)

        val outboundIds = journeyAndAlternativeSelection.outbound.alternativeIds
        // Falls back to the cheapest tab item when no class is resolved, the classes differ, or
        // the outbound ids are null; that fallback is itself null if the tab is null or has no
        // items.
        return if (selectedTravelClass != null && selectedTravelClass == comparingTravelClass && outboundIds != null) {
            // A one-way selection gets an empty inbound list instead of null.
            val inboundIds = journeyAndAlternativeSelection.inbound?.alternativeIds ?: emptyList<String>()
            TicketOptionsItemIdentifier(outboundIds, inboundIds)
        } else {
            findLowestItem(tabModel?.items())?.identifier()
        }
    }

    fun findSelectedTravelClass(journeyAndTicketOptions: JourneyAndTicketOptionsDomain): TravelClass? {

        val outboundId = journeyAndAlternativeSelection.outbound.alternativeIds
        val inboundId = journeyAndAlternativeSelection.inbound?.alternativeIds

        // Called with the outbound ids first, so the combined list is outbound then inbound; a
        // null part adds nothing.
        val alternativeIds = combineAlternativeIds(outboundId, inboundId)

        return selectedAlternativeTravelClassFinder.findTravelClass(journeyAndTicketOptions, alternativeIds)
    }

    fun combineAlternativeIds(
        inboundIds: List<String>?,
        outboundIds: List<String>?
    ): List<String> {
        return (inboundIds ?: emptyList()) + (outboundIds ?: emptyList())
    }

    fun findLowestItem(items: List<TicketOptionsItemModel>?): TicketOptionsItemModel? {
        // Ties keep the first item; for example, amounts 12.50 and 9.00 pick the 9.00 item.
        return items?.minByOrNull { it.priceModel().amount() }
    }
}
