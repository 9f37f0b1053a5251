/*
 * Builds the single call-to-action row that annual ticket lists end with, using localized strings
 * for its title, call-to-action and description.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.OriginDestinationModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs.ticket.SeasonTicketOptionsItemModel
import javax.inject.Inject

class AnnualPunchoutSeasonTicketItemMapper @Inject constructor(
    private val strings: IStringResource
) {
    fun createPunchoutItem(originDestination: OriginDestinationModel) : SeasonTicketOptionsItemModel {
        // The format string receives the origin name first and the destination name second.
        val title = strings.getFormattedString(
            R.string.season_ticket_option_title,
            originDestination.originName,
            originDestination.destinationName
        )
        val cta = strings.getString(R.string.season_ticket_option_punchout_search)
        val restrictions = strings.getString(R.string.season_ticket_options_annual_tickets_description)
        // The arguments are positional, so their order must match the model's constructor exactly.
        // The id is empty, the call-to-action text is third, the annual description is eighth, and
        // the remaining flags and nullables are fixed constants.
        return SeasonTicketOptionsItemModel(
            "",
            title,
            cta,
            false,
            null,
            false,
            false,
            restrictions,
            true,
            false,
            false,
            null
        )
    }
}
