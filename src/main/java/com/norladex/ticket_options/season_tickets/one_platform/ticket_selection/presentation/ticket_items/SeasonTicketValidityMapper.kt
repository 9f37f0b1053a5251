package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.season_tickets.ticket_options.presentation.TravelClassNameMapper

/**
 * Takes the concrete description mapper, not ISeasonTicketValidityDescriptionMapper.
 */
class SeasonTicketValidityMapper(
    private val travelClassNameMapper: TravelClassNameMapper,
    private val seasonTicketValidityDescriptionMapper: SeasonTicketValidityDescriptionMapper,
    private val instantFormatter: IInstantFormatter,
    private val strings: IStringResource
) {
}
