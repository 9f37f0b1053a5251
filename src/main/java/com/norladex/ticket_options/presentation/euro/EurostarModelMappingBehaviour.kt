/*
 * Turns one ticket option group into the list item model for the injected journey direction,
 * judging it against the cheapest overall combination. Only the first alternative of the group in
 * that direction supplies the description, fare type, disruption level and price. Cheapness,
 * travel policy status, website bookability and the partner label all come from that comparison.
 * They feed both the item and the nested price model, which priceModelMapper builds from the
 * loading state of priceBreakdownState.
 */
package com.norladex.ticket_options.presentation.euro

import com.norladex.booking_info.TravelPolicyData
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.mapper.AlternativesToServiceExtraMapper
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.one_platform.ticket_selection.presentation.price.TicketOptionsPriceModelMapper
import com.norladex.ticket_options.R
import com.norladex.ticket_options.domain.TicketOptionGroupDomain
import com.norladex.ticket_options.presentation.TicketOptionsListItem
import com.norladex.ticket_options.presentation.TicketOptionsModelMappingBehaviour
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.presentation.price_breakdown.state.isLoading
import com.norladex.ticket_options.presentation.toTicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.toTravelPolicyCombinations
import javax.inject.Inject

internal class EurostarModelMappingBehaviour @Inject constructor(
    private val journeyDirection: JourneyDomain.JourneyDirection,
    private val stringResource: IStringResource,
    private val alternativesToServiceExtraMapper: AlternativesToServiceExtraMapper,
    private val priceModelMapper: TicketOptionsPriceModelMapper,
) : TicketOptionsModelMappingBehaviour {
    

    override fun createListItem(
        ticketOptionGroup: TicketOptionGroupDomain,
        priceBreakdownState: PriceBreakdownState,
        cheapestForClass: AlternativeCombination,
        cheapestOverall: AlternativeCombination,
        errorSet: List<String>?,
        passengers: List<PickedPassengerDomain>,
        isExtraServicesExpanded: Boolean,
        travelPolicyData: TravelPolicyData
    ): TicketOptionsListItem {
        val itemIdentifier = ticketOptionGroup.alternativeCombination.toTicketOptionsItemIdentifier()
        val alternatives = ticketOptionGroup.alternativeCombination.alternativesFor(journeyDirection)
        // A group counts as cheapest when its first alternative for the direction has the same id
        // as the cheapest overall's first one, so both lists must hold at least one alternative or
        // indexing throws.
        val isCheapest = cheapestOverall.alternativesFor(journeyDirection)[0].id == alternatives[0].id
        val displayPrice: PriceDomain = alternatives[0].priceInfo.amountToPay
        // This is read from the first alternative of the cheapest overall combination, not from
        // this group and not filtered by direction, so every item built with the same
        // cheapestOverall gets the same value.
        val isBookableOnTheWebsite = cheapestOverall.alternatives[0].affiliation?.websiteUrl != null
        // The policy check gets the cheapest flag plus policy combinations derived from the item
        // identifier, and its result feeds only the price model.
        val isWithinTravelPolicy =
            travelPolicyData.isWithinTravelPolicy(isCheapest, toTravelPolicyCombinations(itemIdentifier))
        // Arguments are positional, so their order must follow the model's constructor. isCheapest
        // fills two slots. The price model's fourth flag is true only for the cheapest group when
        // it falls outside travel policy, for example cheapest and not within policy gives true &&
        // true = true.
        return TicketOptionsItemModel(
                itemIdentifier,
                alternatives[0].fareInfo.description,
                emptyList(),
                null,
                alternatives[0].fareInfo.fareType,
                null,
                isCheapest,
                isCheapest,
                false,
                true,
                false,
                null,
                alternatives[0].fareInfo.disruptionLevel,
                null,
                false,
                isBookableOnTheWebsite,
                getBookOnText(cheapestOverall),
                false,
                false,
                false,
                null,
                null,
                alternativesToServiceExtraMapper.map(alternatives),
                isExtraServicesExpanded,
                priceModelMapper.createModel(
                    priceBreakdownState.isLoading,
                    displayPrice,
                    null,
                    isCheapest && !isWithinTravelPolicy,
                    ticketOptionGroup.alternativeCombination.hasPriceExplanation(journeyDirection),
                    isBookableOnTheWebsite,
                    false,
                    isWithinTravelPolicy,
                ),
                emptyMap(),
                false,
                false,
            )
    }

    /**
     * Yields the formatted "book on" label naming the partner of the cheapest overall
     * combination's first alternative, or null when it has no affiliation or the affiliation has
     * no partner name, so every item shares the same label.
     */
    private fun getBookOnText(
        cheapestOverall: AlternativeCombination
    ): String? {
        return if (cheapestOverall.alternatives[0].affiliation?.partnerName != null)
            stringResource.getFormattedString(
                R.string.ticket_options_book_on,
                cheapestOverall.alternatives[0].affiliation?.partnerName
            )
        else
            null
    }
}
