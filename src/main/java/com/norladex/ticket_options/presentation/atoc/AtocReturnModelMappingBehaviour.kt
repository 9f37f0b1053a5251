/*
 * Maps one ticket option group of a return search into a list item. createListItem compares the
 * group's cheapest combination with the cheapestForClass argument. On a match it builds an
 * untitled group through mapCheapestGroup, which keeps each-way fares. Any other group gets a
 * return validity title, and mapGroupItems drops its each-way fares. Rows in both paths are sorted
 * by price and built by the injected mappers: each-way fares go to eachWayFareItemMapper and all
 * other fares to defaultTicketOptionItemMapper. No row is marked selected.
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

class AtocReturnModelMappingBehaviour @Inject constructor(
    val validityDescriptionProvider: ValidityDescriptionProvider,
    val defaultTicketOptionItemMapper: AtocDefaultTicketOptionItemModelMapper,
    val eachWayFareItemMapper: AtocEachWayFareTicketItemModelMapper,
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
        // The match is decided by equality on AlternativeCombination. Only the group whose own
        // cheapest combination equals cheapestForClass gets the untitled layout with each-way
        // fares.
        if (ticketOptionGroup.cheapestCombination() == cheapestForClass) {
            return mapCheapestGroup(ticketOptionGroup, cheapestOverall, travelPolicyData, priceBreakdownState)
        }
        // Every other group is titled from its grouping's validity. Its rows exclude each-way
        // fares.
        return TicketOptionsGroupModel(
            title = returnDescription(ticketOptionGroup.grouping()),
            groupItems = mapGroupItems(
                cheapestOverall = cheapestOverall,
                combinations = ticketOptionGroup.combinations(),
                travelPolicyData = travelPolicyData,
                priceBreakdownState = priceBreakdownState,
            ),
        )
    }

    fun mapCheapestGroup(
        ticketOptionGroup: TicketOptionGroupDomain,
        cheapestOverall: AlternativeCombination,
        travelPolicyData: TravelPolicyData,
        priceBreakdownState: PriceBreakdownState,
    ): TicketOptionsListItem = TicketOptionsGroupModel(
        title = null,
        groupItems = mapCheapestGroupItems(
            ticketOptionGroup = ticketOptionGroup,
            cheapestOverall = cheapestOverall,
            travelPolicyData = travelPolicyData,
            priceBreakdownState = priceBreakdownState,
        ),
    )

    /**
     * Each-way fares get two flags: cheapest overall and cheapest within this group. Other fares
     * get only the cheapest-overall flag, with isSelected fixed at false.
     */
    fun mapCheapestItem(
        alternative: AlternativeCombination,
        cheapestOverall: AlternativeCombination,
        cheapestForClass: AlternativeCombination?,
        travelPolicyData: TravelPolicyData,
        priceBreakdownState: PriceBreakdownState,
    ): TicketOptionsItemModel = if (alternative.isEachWayFare()) {
        eachWayFareItemMapper.createItemModel(
            alternativeCombination = alternative,
            priceBreakdownState = priceBreakdownState,
            isCheapest = alternative == cheapestOverall,
            isCheapestForClass = alternative == cheapestForClass,
            travelPolicyData = travelPolicyData,
        )
    } else {
        defaultTicketOptionItemMapper.createItemModel(
            alternativeCombination = alternative,
            priceBreakdownState = priceBreakdownState,
            isCheapest = alternative == cheapestOverall,
            isSelected = false,
            travelPolicyData = travelPolicyData,
        )
    }

    fun mapCheapestGroupItems(
        ticketOptionGroup: TicketOptionGroupDomain,
        cheapestOverall: AlternativeCombination,
        travelPolicyData: TravelPolicyData,
        priceBreakdownState: PriceBreakdownState,
    ): List<TicketOptionsItemModel> {
        // The cheapest-for-class value is worked out again from this group's own prices rather
        // than taken from createListItem. It is null only for an empty group, and then the mapping
        // below also gives an empty list. On a tie, minByOrNull keeps the first combination with
        // the lowest amount, so only that one is flagged.
        val cheapestForClass = ticketOptionGroup.combinations().minByOrNull { it.price().amount }
        // sortedBy is stable, so equal amounts keep their input order. For example, prices 12, 8a,
        // 8b come out as 8a, 8b, 12.
        return ticketOptionGroup.combinations().sortedBy { it.price().amount }
            .map { mapCheapestItem(it, cheapestOverall, cheapestForClass, travelPolicyData, priceBreakdownState) }
    }

    /**
     * Each-way fares are removed before sorting, so these rows come only from the default mapper.
     */
    fun mapGroupItems(
        cheapestOverall: AlternativeCombination,
        combinations: List<AlternativeCombination>,
        travelPolicyData: TravelPolicyData,
        priceBreakdownState: PriceBreakdownState,
    ): List<TicketOptionsItemModel> = combinations
        .filterNot { it.isEachWayFare() }
        .sortedBy { it.price().amount }
        .map {
            defaultTicketOptionItemMapper.createItemModel(
                alternativeCombination = it,
                priceBreakdownState = priceBreakdownState,
                isCheapest = it == cheapestOverall,
                isSelected = false,
                travelPolicyData = travelPolicyData,
            )
        }

    fun returnDescription(ticketOptionGrouping: TicketOptionGroupingDomain?): String {
        // The grouping must be a ValidityGroupingDomain. The cast throws for null or for any other
        // subtype.
        val validityGrouping = ticketOptionGrouping as TicketOptionGroupingDomain.ValidityGroupingDomain
        return validityDescriptionProvider.getReturnDescription(validityGrouping.validity())
    }
}
