/*
 * Puts an info banner at the top of a season ticket list when first class is selected and the list
 * holds at least one ticket row.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.header.top.SeasonTicketOptionsHeaderTopModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemModel
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class FirstClassMissingOnSomeTrainsDecorator @Inject constructor(private val strings: IStringResource) {

    fun decorate(items: List<TicketOptionsListItem>, travelClass: TravelClass): List<TicketOptionsListItem> {
        // Both parts are required. A first class list holding only group headers gets no banner,
        // and a standard class list never gets one.
        val shouldShowInfoBanner = items.any{ it is SeasonTicketOptionsItemModel } && travelClass == TravelClass.FIRST
        val infoMessage = if (shouldShowInfoBanner)
            strings.getString(R.string.season_ticket_options_some_trains_standard_class_only) else null

        return if (infoMessage != null) {
            // The banner is always first, followed by the original items in their order. Without a
            // banner, the input list itself is returned.
            val decoratedList = mutableListOf<TicketOptionsListItem>(SeasonTicketOptionsHeaderTopModel(infoMessage))
            decoratedList.addAll(items)
            decoratedList
        } else items
    }
}
