/*
 * Builds the list items for one season-ticket group, defined by a validity and a travel class. The
 * list starts with a group header and is followed by either the mapped ticket options or, when
 * there are none, an empty-group info item. A one-year first-class group with no options yields
 * nothing at all, not even a header.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain.Validity.ONE_YEAR
import com.norladex.ticket_options.v1.ticket_options.domain.season.SeasonTicketOptionDomain
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem

import javax.inject.Inject

class ValidityAndClassItemsMapper @Inject constructor (
    private val seasonTicketOptionsGroupModelMapper: SeasonTicketOptionsGroupModelMapper,
    private val seasonTicketOptionsGroupItemsMapper: SeasonTicketOptionsGroupItemsMapper,
    private val emptyGroupSeasonTicketDecorator: EmptyGroupSeasonTicketItemFactory
) {
    fun mapItems(
        ticketOptions: List<SeasonTicketOptionDomain>,
        outwardsStartDate: Instant?,
        travelClass: TravelClass,
        validity: ValidityPeriodDomain.Validity
    ): List<TicketOptionsListItem> {
        // Example: no options with ONE_YEAR and FIRST returns an empty list, while no options with
        // ONE_YEAR and any other class falls through and returns only the header.
        if(ticketOptions.isEmpty() && validity == ONE_YEAR && travelClass == TravelClass.FIRST) {
            return emptyList()
        }

        // The header is always the first item of any non-empty result.
        val mappedItems = mutableListOf<TicketOptionsListItem>(
            seasonTicketOptionsGroupModelMapper.toGroupModel(validity, outwardsStartDate, travelClass)
        )

        when {
            ticketOptions.isEmpty() -> {
                //add here empty items for every validity except one year
                if(validity != ONE_YEAR) {
                    // One-year groups skip this, so they end up with the header alone.
                    mappedItems += emptyGroupSeasonTicketDecorator.createEmptyGroupInfo(validity)
                }
            }
            else -> {
                mappedItems += seasonTicketOptionsGroupItemsMapper.toItemModels(ticketOptions)
            }
        }
        return mappedItems
    }
}
