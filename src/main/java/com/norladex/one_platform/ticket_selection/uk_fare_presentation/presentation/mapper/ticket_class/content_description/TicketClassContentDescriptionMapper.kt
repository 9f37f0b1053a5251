/*
 * Assembles every accessibility text for one ticket class into a TicketClassContentDescription.
 * The header text, built from the class type and its cheapest fee-inclusive price, comes from
 * TicketClassHeaderContentDescriptionMapper. The services summary comes from
 * TicketServicesContentDescriptionMapper. The compare hint is a fixed string. Only the given
 * domain model is read.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.content_description

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class.TicketClassContentDescription
import com.norladex.ticket_options.R
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class TicketClassContentDescriptionMapper @Inject constructor(
    private val stringResource: IStringResource,
    private val headerContentDescriptionMapper: TicketClassHeaderContentDescriptionMapper,
    private val servicesContentDescriptionMapper: TicketServicesContentDescriptionMapper
) {
    fun map(ticketClassDomain: UkFareTicketClassDomain): TicketClassContentDescription =
        TicketClassContentDescription(
            headerDescription = headerContentDescriptionMapper.contentDescription(
                ticketClassType = ticketClassDomain.ticketClassType,
                cheapestPriceIncludingFeeDomain = ticketClassDomain.cheapestPriceIncludingFeeDomain
            ),
            services = servicesContentDescriptionMapper.map(
                allServices = ticketClassDomain.services,
                maxDisplayed = 3
            ),
            compareIndicator = stringResource.getString(R.string.ticket_options_info_class_services_description_compare)
        )
}
