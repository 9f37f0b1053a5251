/*
 * Maps one ticket option group of a single or open-return search into a list item. If the group's
 * cheapest combination equals cheapestForClass, the whole group collapses to a single item model
 * for that combination. Otherwise it becomes a titled group of every combination, sorted by price.
 * A row counts as selected when its first ticket id equals the first entry of selectedTicketIds.
 * The title depends on whether the group's first combination is an open return: open returns use
 * the return description, all others the outbound validity description.
 */
package com.norladex.ticket_options.presentation.atoc

import com.norladex.booking_info.TravelPolicyData
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsGroupModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.one_platform.ticket_selection.presentation.model.ValidityDescriptionProvider
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.domain.TicketOptionGroupingDomain
import com.norladex.ticket_options.presentation.TicketOptionsListItem
import com.norladex.ticket_options.presentation.TicketOptionsModelMappingBehaviour
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import javax.inject.Inject

class AtocSingleAndOpenReturnModelMappingBehaviour @Inject constructor(
    val validityDescriptionProvider: ValidityDescriptionProvider,
    val defaultTicketOptionItemMapper: AtocDefaultTicketOptionItemModelMapper,
) : TicketOptionsModelMappingBehaviour {
    override fun createListItem(
        ticketOptionGroup: TicketOptionGroupDomain,
        priceBreakdownState: PriceBreakdownState,
        cheapestForClass: AlternativeCombination,
        cheapestOverall: AlternativeCombination,
        selectedTicketIds: List<String>?,
        passengers: List<PickedPassengerDomain>,
        flexibleTimeUpgrade: Boolean,
        travelPolicyData: TravelPolicyData,
    ): TicketOptionsListItem {
        return if (ticketOptionGroup.cheapestCombination() == cheapestForClass) {
            // The collapsed item is flagged cheapest only if it is also the overall cheapest. For
            // a null or empty selectedTicketIds, firstOrNull gives null, so a non-null ticket id
            // cannot match. The combination must hold at least one ticket, because tickets[0] is
            // read.
            defaultTicketOptionItemMapper.createItemModel(
                alternativeCombination = cheapestForClass,
                priceBreakdownState = priceBreakdownState,
                isCheapest = cheapestForClass == cheapestOverall,
                isSelected = cheapestForClass.tickets[0].id == selectedTicketIds?.firstOrNull(),
                travelPolicyData = travelPolicyData,
            )
        } else {
            // The grouped path lists all combinations, each-way fares included, under a validity
            // title.
            TicketOptionsGroupModel(
                title = getValidityDescription(ticketOptionGroup),
                groupItems = mapGroupItems(
                    combinations = ticketOptionGroup.combinations(),
                    selectedTicketIds = selectedTicketIds,
                    travelPolicyData = travelPolicyData,
                    priceBreakdownState = priceBreakdownState,
                ),
            )
        }
    }

    fun isOpenReturn(ticketOptionGroup: TicketOptionGroupDomain): Boolean {
        // Only the first combination is checked, and its answer is applied to the whole group. An
        // empty group throws here.
        return ticketOptionGroup.combinations()[0].isOpenReturn()
    }

    fun mapGroupItems(
        combinations: List<AlternativeCombination>,
        selectedTicketIds: List<String>?,
        travelPolicyData: TravelPolicyData,
        priceBreakdownState: PriceBreakdownState,
    ): List<TicketOptionsItemModel> = combinations
        .sortedBy { it.price().amount }
        .map {
            // Grouped rows are never flagged cheapest; only the collapsed single item can be.
            defaultTicketOptionItemMapper.createItemModel(
                alternativeCombination = it,
                priceBreakdownState = priceBreakdownState,
                isCheapest = false,
                isSelected = it.tickets[0].id == selectedTicketIds?.firstOrNull(),
                travelPolicyData = travelPolicyData,
            )
        }

    fun getValidityDescription(ticketOptionGroup: TicketOptionGroupDomain): String {
        // The grouping must be a ValidityGroupingDomain. The cast throws for null or for any other
        // subtype.
        val validityGrouping = ticketOptionGroup.grouping() as TicketOptionGroupingDomain.ValidityGroupingDomain
        return if (isOpenReturn(ticketOptionGroup)) {
            validityDescriptionProvider.getReturnDescription(validityGrouping.validity())
        } else {
            validityDescriptionProvider.describeOutboundValidity(validityGrouping.validity())
        }
    }
}
