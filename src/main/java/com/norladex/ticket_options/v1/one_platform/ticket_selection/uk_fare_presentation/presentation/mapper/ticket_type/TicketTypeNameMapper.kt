/*
 * Chooses the ticket name shown for a fare combination by checking cases in a fixed order.
 * Split-save comes first, then a passenger summary for group searches, then the two-single
 * variants. Otherwise the first ticket type's name is used.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_type

import com.norladex.booking_flow.common.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.search_criteria.passengers_selector.IPassengerSummaryMapper
import javax.inject.Inject

internal class TicketTypeNameMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val passengerSummaryMapper: IPassengerSummaryMapper,
    private val searchCriteria: ResultsSearchCriteriaDomain,
) {

    fun describeTicketName(
        alternativeCombination: AlternativeCombination
    ): String = when {
        alternativeCombination.isSplitSaveTicket() -> stringResource.getString(R.string.split_save_ticket_name)

        // Because this check comes before the two-single check, group searches never get the
        // two-single names. The inventory context is always UK domestic.
        searchCriteria.hasMultiplePassengers() -> passengerSummaryMapper.map(
            journeyType = searchCriteria.journeyType,
            inventoryContext = SearchInventoryContext.UK_DOMESTIC,
            passengers = searchCriteria.passengers
        )

        alternativeCombination.isTwoSingleTickets() -> {
            when {
                // Within two singles, a split-save alternative takes priority over multi-fare, and
                // multi-fare takes priority over the not-cheapest name.
                alternativeCombination.hasSplitSaveAlternative() -> stringResource.getString(R.string.split_save_ticket_name)
                alternativeCombination.isMultiFare() -> stringResource.getString(R.string.multi_fare_ticket_name)
                else -> stringResource.getString(R.string.uk_fare_two_single_tickets_not_cheapest_name)
            }
        }

        else -> {
            // ticketTypes() must return at least one entry, because first() throws on an empty
            // list.
            alternativeCombination.ticketTypes().first().name
        }
    }
}
