/*
 * Narrows season ticket options to one validity period. It then passes the remaining options, the
 * travel class and the validity to ValidityAndClassItemsMapper, which builds the list items.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.ticket_options.v1.ticket_options.domain.season.SeasonTicketOptionDomain
import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsListItem
import javax.inject.Inject

class SeasonTicketItemsMapper @Inject constructor(
    private val validityAndClassItemsMapper: ValidityAndClassItemsMapper
) {

    fun toListItems(
        ticketOptions: List<SeasonTicketOptionDomain>,
        travelClass: TravelClass,
        validity: ValidityPeriodDomain.Validity,
    ): List<TicketOptionsListItem> {

        // filter out items that don't have the selected validity period
        val validityOptions = ticketOptions.filter { it.seasonFare.validity == validity }

        // The outward period is read from the first matching option only, so every option of one
        // validity is treated as sharing it. With no match the period is null, and mapItems
        // receives an empty list.
        val outwardValidityPeriod = validityOptions.firstOrNull()?.seasonFare?.validityDomain?.outward

        return validityAndClassItemsMapper.mapItems(
            ticketOptions = validityOptions,
            outwardValidityPeriod = outwardValidityPeriod,
            travelClass = travelClass,
            validity = validity
        )
    }
}
