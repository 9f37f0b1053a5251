/*
 * Picks which ticket option identifier should be selected for a given travel class. When the
 * stored alternative selection resolves to that class, the identifier is rebuilt from the stored
 * ids. Otherwise the cheapest of the supplied filtered models is used.
 */
package com.norladex.one_platform.ticket_selection.presentation.atoc_selection

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import javax.inject.Inject

class GetSelectedTicketsAtocUseCase @Inject constructor(
    private val journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
    private val selectedAlternativeTravelClassFinder: SelectedAlternativeTravelClassFinder
) {

    fun findSelectedIdentifier(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        comparingTravelClass: TravelClass,
        filteredModelsForSelectedLegs: List<TicketOptionsItemModel>?
    ): TicketOptionsItemIdentifier? {
        // The stored selection is used only when its resolved class matches and outbound ids
        // exist. A null resolved class never equals the non-null comparingTravelClass.
        return if (resolveTravelClass(journeyAndTicketOptions) == comparingTravelClass && journeyAndAlternativeSelection.outbound.alternativeIds != null) {
            // A one-way selection with no inbound ids gets an empty inbound list.
            TicketOptionsItemIdentifier(
                journeyAndAlternativeSelection.outbound.alternativeIds!!,
                journeyAndAlternativeSelection.inbound?.alternativeIds ?: listOf()
            )
        } else {
            // Gives null when the filtered list is null or empty.
            findCheapest(filteredModelsForSelectedLegs)?.identifier
        }
    }

    fun findCheapest(filteredModelsForSelectedLegs: List<TicketOptionsItemModel>?): TicketOptionsItemModel? {
        // Compares price amounts only; when amounts are equal, minByOrNull keeps the earliest
        // model.
        return filteredModelsForSelectedLegs?.minByOrNull { it.price.amount }
    }

    /**
     * The stored outbound and inbound ids are checked together, so they must all occur in one
     * alternative combination.
     */
    fun resolveTravelClass(
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain
    ) = selectedAlternativeTravelClassFinder.findTravelClass(
        journeyAndTicketOptions,
        combineAlternativeIds(
            journeyAndAlternativeSelection.outbound.alternativeIds,
            journeyAndAlternativeSelection.inbound?.alternativeIds
        )
    )

    /**
     * Outbound ids come first and a null side adds nothing, so ["a"] and null give ["a"].
     */
    fun combineAlternativeIds(outbound: List<String>?, inbound: List<String>?) =
        (outbound ?: listOf()) + (inbound ?: listOf())
}
