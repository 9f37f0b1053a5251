/*
 * Builds the tab model for one travel class, with its items, class name, no-tickets message and
 * whether the tab shows as selected. buildTabModel rejects UNKNOWN and picks the first ticket
 * options domain of the requested class. It then hands that domain to buildTabModelWithOptions or
 * falls back to an empty, unselected tab. The selection flag is worked out from the alternative
 * ids and the selected combination, using the same outbound/inbound sibling-group rule as
 * TicketOptionsNextCheapestAlternativeFinder.
 */
package com.norladex.ticket_options.presentation

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.domain.TicketOptionsDomain
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

class TicketOptionsTabModelMapper @Inject constructor(
    private val travelClassNameMapper: TravelClassNameMapper,
    private val noTicketsMessageMapper: NoTicketsMessageMapper,
    private val ticketOptionsListModelMapper: TicketOptionsListModelMapper
) {

    /**
     * Used when no options exist for the class: the tab keeps the class name and no-tickets
     * message, has no items and is never selected.
     */
    private fun createEmptyTab(travelClass: TravelClass): TicketOptionsTabModel {
        return TicketOptionsTabModel(
            travelClassNameMapper.getTravelClassName(travelClass),
            noTicketsMessageMapper.messageFor(travelClass),
            emptyList(),
            isSelected = false
        )
    }

    /**
     * gets all combinations from the groups
     */
    private fun collectAlternatives(groups: List<TicketOptionGroupDomain>) = groups
        .flatMap { it.combinations }

    /**
     * ensures it's primary or secondary
     */
    private fun isAlternativeEligible(alternative: AlternativeCombination) =
        alternative.isPrimary() || alternative.isSecondary()

    /**
     * Builds a tab model for the selected travel class, or an empty tab when there are no options for it.
     */
    fun buildTabModel(
        travelClass: TravelClass,
        journeyAndTicketOptions: JourneyAndTicketOptionsDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
        alternativeIds: List<String>?,
        selectedCombination: TicketOptionsItemIdentifier?,
        travelPolicyData: TravelPolicyData,
        priceBreakdownState: PriceBreakdownState
    ): TicketOptionsTabModel {
        // Checked before any lookup because TravelClassNameMapper throws NotImplementedError for
        // UNKNOWN.
        if (travelClass == TravelClass.UNKNOWN) {
            throw IllegalStateException("Cannot map unknown travel class")
        }

        // Only the first domain with the requested class is used; any later domain of the same
        // class is ignored.
        val options = journeyAndTicketOptions.ticketOptions.firstOrNull { it.travelClass == travelClass }
        return options?.let {
            buildTabModelWithOptions(
                journeyAndTicketOptions,
                journeyDirection, it, alternativeIds, selectedCombination, travelPolicyData, priceBreakdownState
            )
        } ?: createEmptyTab(travelClass)
    }

    private fun buildTabModelWithOptions(
        allOptions: JourneyAndTicketOptionsDomain,
        journeyDirection: JourneyDomain.JourneyDirection,
        tabOptions: TicketOptionsDomain,
        alternativeIds: List<String>?,
        selectedCombination: TicketOptionsItemIdentifier?,
        travelPolicyData: TravelPolicyData,
        priceBreakdownState: PriceBreakdownState,
    ): TicketOptionsTabModel {
        val tabItems = ticketOptionsListModelMapper.createListItems(
            allOptions.selectedJourneys,
            allOptions.selectedCombination,
            tabOptions, alternativeIds, selectedCombination, travelPolicyData, priceBreakdownState
        )

        // True when some primary or secondary combination holds every requested id, in any order
        // and with extra ids allowed, so ids [a, b] match a combination with [b, a, c]. An empty
        // id list matches any tab with an eligible combination. The finder instead requires exact
        // list equality here.
        val containsAlternativesId =
            if (alternativeIds == null) {
                false
            } else {
                collectAlternatives(tabOptions.groups)
                    .filter { isAlternativeEligible(it) }
                    .any {
                    it.alternatives.map { alt -> alt.id }.containsAll(alternativeIds)
                }
            }

        // Compares this tab's own selected combination with the overall one using equals.
        val isSelected =
            tabOptions.selectedCombination == allOptions.selectedCombination

        // False without a selected combination; a null id list for the chosen direction counts as
        // found, because an empty list passes all.
        val allAlternativesIdInDomain =
            selectedCombination?.let {
                if(journeyDirection == JourneyDomain.JourneyDirection.OUTBOUND) {
                    hasAllAlternativeIdsInDomain(it.outboundAlternativeIds, tabOptions)
                } else {
                    hasAllAlternativeIdsInDomain(it.inboundAlternativeIds, tabOptions)
                }
            } ?: false


        return TicketOptionsTabModel(
            travelClassNameMapper.getTravelClassName(tabOptions.travelClass),
            noTicketsMessageMapper.messageFor(tabOptions.travelClass),
            tabItems,
            isSelected = when (selectedCombination) {
                // With no selected combination, the tab is selected if it holds the ids or matches
                // the overall selection; otherwise only the sibling-group check decides.
                null -> containsAlternativesId || isSelected
                else -> allAlternativesIdInDomain
            }
        )
    }

    /**
     * check if all alternative ids are located in the sibling groups of the tab
     */
    private fun hasAllAlternativeIdsInDomain(alternativeIds: List<String>?, tabOptions: TicketOptionsDomain) =
        tabOptions.groups.flatMap { group -> group.siblingsGroups }
            .flatMap { siblingsGroup -> siblingsGroup.alternatives }
            .let { allAlternatives ->
            (alternativeIds ?: emptyList()).all {
                // Sibling groups of every group in the tab are pooled, so ids [x, y] against
                // sibling alternatives [y, z] give false because x is missing.
                allAlternatives.any { alternative -> it == alternative.id }
            }
        }
}
