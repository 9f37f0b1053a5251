/*
 * Supplies the season ticket list mappers and the decorator that
 * SeasonTicketOptionsSelectedTabModelMapper reaches into while it builds each tab's item list. Its
 * one method puts a header line with a standard-class-only note at the top of a first-class list.
 * The tab mapper calls it last, after the items are built, so the header always comes first.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.mappers

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.season_tickets.R
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.header.top.SeasonTicketOptionsHeaderTopModel
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs.ticket.SeasonTicketOptionsItemModel
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items.AnnualSeasonTicketItemsMapper
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items.FirstClassMissingOnSomeTrainsDecorator
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items.FlexiTicketOptionsListMapper
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items.SeasonTicketItemsMapper
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items.SeasonTicketsMapper
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items.TicketOptionsTravelClassMapper
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TicketOptionsListItem

/**
 * Several of these mappers are read directly by SeasonTicketOptionsSelectedTabModelMapper. The
 * method below uses only firstClassMissingOnSomeTrainsDecorator.
 */
class SeasonTicketOptionsSelectedListMapper(
    val ticketOptionsForTravelClass: TicketOptionsTravelClassMapper,
    val flexiMapper: FlexiTicketOptionsListMapper,
    val seasonTicketsMapper: SeasonTicketsMapper,
    val ticketItemsMapper: SeasonTicketItemsMapper,
    val annualTicketItemsMapper: AnnualSeasonTicketItemsMapper,
    val firstClassMissingOnSomeTrainsDecorator: FirstClassMissingOnSomeTrainsDecorator
)
{

    /**
     * The header needs both FIRST and at least one SeasonTicketOptionsItemModel in items. For
     * example, an empty first-class list gets no header and comes back empty.
     */
    fun prependStandardClassOnlyHeader(
        items: List<TicketOptionsListItem>,
        travelClass: TravelClass
    ) : List<TicketOptionsListItem>
    {
        // Only first class ticket lists get the note that some trains offer standard class only
        val standardClassOnlyMessage: String? =
            if (items.any { it is SeasonTicketOptionsItemModel } && TravelClass.FIRST == travelClass) {
                // The text comes from the decorator's own stringResource, not from a method on the
                // decorator.
                firstClassMissingOnSomeTrainsDecorator.stringResource.getString(
                    R.string.season_ticket_options_some_trains_standard_class_only
                )
            } else {
                null
            }
        if (standardClassOnlyMessage != null)
        {
            // Builds a new mutable list with the header first and the original items after it, so
            // the caller's list is never changed.
            return mutableListOf<TicketOptionsListItem>(SeasonTicketOptionsHeaderTopModel(standardClassOnlyMessage)).also {
                it.addAll(items)
            }
        }
        else
        {
            // Returns the same list instance that was passed in.
            return items
        }
    }
}
