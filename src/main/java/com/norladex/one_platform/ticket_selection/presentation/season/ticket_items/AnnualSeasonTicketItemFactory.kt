/*
 * Builds the fixed list row for annual season tickets: a title naming the fare's departure and
 * arrival stations, a search punch-out label and an annual-tickets description, with every other
 * field set to a constant.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketSelectionItemModel
import com.norladex.ticket_options.R
import com.norladex.ticket_options.domain.season.SeasonTicketOptionDomain
import javax.inject.Inject

class AnnualSeasonTicketItemFactory @Inject constructor(
        private val strings: IStringResource
) {

    fun create(ticketOption: SeasonTicketOptionDomain): SeasonTicketSelectionItemModel {
        return SeasonTicketSelectionItemModel(
                "",
                strings.getStringFromId(R.string.season_ticket_option_title,
                        ticketOption.fare.departureStation.name,
                        ticketOption.fare.arrivalStation.name),
                strings.getStringFromId(R.string.season_ticket_option_punchout_search),
                false,
                null,
                false,
                false,
                strings.getStringFromId(R.string.season_ticket_options_annual_tickets_description),
                true,
                false,
                false
        )
    }
}
