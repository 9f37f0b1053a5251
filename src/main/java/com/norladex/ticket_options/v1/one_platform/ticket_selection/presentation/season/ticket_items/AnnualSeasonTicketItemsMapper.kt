/*
 * Turns annual season ticket options into list rows through the shared ticket mapper, using
 * ONE_YEAR validity. For any class other than first, it appends the punchout row after the mapped
 * tickets.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.OriginDestinationModel
import com.norladex.ticket_options.v1.ticket_options.domain.season.SeasonTicketOptionDomain
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class AnnualSeasonTicketItemsMapper @Inject constructor(
    private val ticketItemsMapper: SeasonTicketItemsMapper,
    private val annualPunchoutSeasonTicketItemMapper: AnnualPunchoutSeasonTicketItemMapper
) {

    fun buildItems(
        ticketOptions: List<SeasonTicketOptionDomain>,
        originDestination: OriginDestinationModel,
        travelClass: TravelClass
    ): List<TicketOptionsListItem> = if (ticketOptions.isNotEmpty()) {
        val items = ticketItemsMapper.toListItems(ticketOptions, travelClass, ValidityPeriodDomain.Validity.ONE_YEAR)
        // Only FIRST skips the punchout. For example, three standard class options produce their
        // mapped rows followed by one punchout row.
        if (travelClass == TravelClass.FIRST) items
        else items + annualPunchoutSeasonTicketItemMapper.createPunchoutItem(originDestination)
    } else {
        emptyList()
    }
}
