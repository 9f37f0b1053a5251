/*
 * Wraps one travel class's ticket items into a TicketOptionsTabModel, together with the class name
 * and a no-tickets message for that class. The items come from
 * SeasonTicketOptionsSelectedListMapper, so calls flow from the base model mapper, to this mapper
 * once per class, to the list mapper. The message is filled in for every tab regardless of whether
 * the item list is empty.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.mappers

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.season.SeasonTicketSearchResultsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.OriginDestinationModel
import com.norladex.ticket_options.v1.ticket_options.presentation.NoTicketsMessageMapper
import com.norladex.ticket_options.v1.ticket_options.presentation.TravelClassNameMapper
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class SeasonTicketOptionsSelectedTabModelMapper @Inject constructor(
    private val travelClassNameMapper: TravelClassNameMapper,
    private val noTicketsMessageMapper: NoTicketsMessageMapper,
    private val ticketOptionsListMapper: SeasonTicketOptionsSelectedListMapper
) {

    private companion object {
        /**
         * Every tab model built here has automaticallySelected set to false.
         */
        private const val AUTO_SELECT = false
    }

    /**
     * The name and message depend only on the travel class. The item list also depends on the
     * search results, the stations and the validity.
     */
    fun toTabModel(
        ticketSearchResults: SeasonTicketSearchResultsDomain,
        originDestination: OriginDestinationModel,
        travelClass: TravelClass,
        validity: ValidityPeriodDomain.Validity
    ): TicketOptionsTabModel {
        return TicketOptionsTabModel(
            travelClassName = travelClassNameMapper.nameFor(travelClass),
            message = noTicketsMessageMapper.messageFor(travelClass),
            ticketOptionsListItems = ticketOptionsListMapper.mapSelectedList(
                seasonTicketSearchResults = ticketSearchResults,
                originDestination = originDestination,
                travelClass = travelClass,
                validity = validity
            ),
            automaticallySelected = AUTO_SELECT
        )
    }
}
