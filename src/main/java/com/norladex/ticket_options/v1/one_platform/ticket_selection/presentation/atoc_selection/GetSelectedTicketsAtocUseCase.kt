/*
 * Works out which ticket option should show as selected for one travel class. It joins the held
 * outbound and inbound alternative ids and asks SelectedAlternativeTravelClassFinder which travel
 * class offers them. When that class matches the one being rendered, the held ids become the
 * identifier; otherwise the cheapest item model is used. All selection state is read from the
 * injected JourneyAndAlternativeSelectionDomain at call time, so results follow whatever selection
 * it holds then.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.atoc_selection

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import javax.inject.Inject

class GetSelectedTicketsAtocUseCase @Inject constructor(
    val journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
    val selectedAlternativeTravelClassFinder: SelectedAlternativeTravelClassFinder
) {

    fun getSelectedItemIdentifier(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        comparingTravelClass: TravelClass,
        itemModels: List<TicketOptionsItemModel>?
    ): TicketOptionsItemIdentifier? {
        val currentlySelectedTravelClass = getSelectedTravelClass(journeyAndTicketOptions)

        val outboundAlternativesIds = journeyAndAlternativeSelection.outbound.alternativeIds
        // With no selection the combined ids are empty, the finder returns null, and null never
        // equals comparingTravelClass, so the cheapest-item branch runs.
        return if (currentlySelectedTravelClass == comparingTravelClass && outboundAlternativesIds != null) {
            TicketOptionsItemIdentifier(
                outboundAlternativesIds,
                journeyAndAlternativeSelection.inbound?.alternativeIds ?: emptyList()
            )
        } else {
            // Null when itemModels is null or empty.
            findLowestItem(itemModels)?.let {
                it.getIdentifier()
            }
        }
    }

    fun getSelectedTravelClass(journeyAndTicketOptions: JourneyAndTicketOptionsDomain): TravelClass? {
        val allTicketIds = combineAlternativeIds(
            journeyAndAlternativeSelection.outbound.alternativeIds,
            journeyAndAlternativeSelection.inbound?.alternativeIds
        )
        return selectedAlternativeTravelClassFinder.findTravelClassForAlternatives(
            journeyAndTicketOptions,
            allTicketIds
        )
    }

    /**
     * Null lists count as empty, so outbound ["o1"] with inbound null gives ["o1"], and outbound
     * ["o1"] with inbound ["i1"] gives ["o1", "i1"].
     */
    fun combineAlternativeIds(outboundIds: List<String>?, inboundIds: List<String>?) =
        outboundIds.orEmpty() + inboundIds.orEmpty()

    fun findLowestItem(itemModels: List<TicketOptionsItemModel>?): TicketOptionsItemModel? {
        // On equal amounts minByOrNull keeps the first item in list order.
        return itemModels?.minByOrNull { it.getPrice().getAmount() }
    }
}
