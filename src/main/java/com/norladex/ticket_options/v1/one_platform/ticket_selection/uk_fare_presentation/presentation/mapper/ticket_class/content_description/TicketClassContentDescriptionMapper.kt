/*
 * Assembles the full accessibility description of one UK fare ticket class. The header comes from
 * the header mapper and the services from the services mapper, and a fixed hint string is read
 * from resources.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.content_description

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class.TicketClassContentDescription
import javax.inject.Inject

internal class TicketClassContentDescriptionMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val headerContentDescriptionMapper: TicketClassHeaderContentDescriptionMapper,
    private val servicesContentDescriptionMapper: TicketServicesContentDescriptionMapper
) {
    fun map(ticketClassDomain: UkFareTicketClassDomain): TicketClassContentDescription {
        // servicesDescription is null when the class has no service options. At most three service
        // names are spoken, and any others are summarised as a count. The hint is the same for
        // every class.
        return TicketClassContentDescription(
            header = headerContentDescriptionMapper.describe(
                ticketClassType = ticketClassDomain.ticketClass,
                cheapestPriceIncludingFeeDomain = ticketClassDomain.cheapestPrice
            ),
            servicesDescription = servicesContentDescriptionMapper.describeServices(
                allServices = ticketClassDomain.serviceOptions,
                maxVisible = 3
            ),
            hint = stringResource.getString(R.string.ticket_options_info_class_services_description_compare),
        )
    }
}
