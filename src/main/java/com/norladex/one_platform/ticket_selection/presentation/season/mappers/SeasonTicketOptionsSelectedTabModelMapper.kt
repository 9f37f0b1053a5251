/*
 * Maps the search results for one travel class and validity into a tab model. The tab title and
 * the empty-list message depend only on the travel class. The rows come from
 * SeasonTicketOptionsSelectedListMapper, which narrows by class and applies the validity-specific
 * mapping.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.mappers

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.one_platform.ticket_selection.presentation.season.OriginDestinationModel
import com.norladex.ticket_options.presentation.NoTicketsMessageMapper
import com.norladex.ticket_options.presentation.TravelClassNameMapper
import javax.inject.Inject

class SeasonTicketOptionsSelectedTabModelMapper @Inject constructor(
    private val travelClassNameMapper: TravelClassNameMapper,
    private val noTicketsMessageMapper: NoTicketsMessageMapper,
    private val ticketOptionsListMapper: SeasonTicketOptionsSelectedListMapper
) {
    fun map(
        ticketSearchResults: SeasonTicketSearchResultsDomain,
        originDestination: OriginDestinationModel,
        travelClass: TravelClass,
        validity: ValidityPeriodDomain.Validity
    ): TicketOptionsTabModel {
        // The row list is built eagerly here, so each call to map runs the full list mapping for
        // its class. The final positional argument is a fixed false for every tab.
        return TicketOptionsTabModel(
            title = travelClassNameMapper.getTravelClassName(travelClass),
            emptyMessage = noTicketsMessageMapper.messageFor(travelClass),
            listItems = ticketOptionsListMapper.mapSelectedList(
                ticketSearchResults,
                originDestination,
                travelClass,
                validity
            ),
            false
        )
    }
}
