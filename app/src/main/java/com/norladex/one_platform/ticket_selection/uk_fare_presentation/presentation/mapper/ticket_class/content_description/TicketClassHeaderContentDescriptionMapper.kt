/*
 * Builds the spoken accessibility text for a ticket class header. It takes the class's display
 * name from UkFareTicketClassTypeNameMapper and the cheapest fee-inclusive price from the named
 * whole-numbers-rounded formatter, and puts both into one localized string. The class holds no
 * state beyond its injected collaborators.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.content_description

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.UkFareTicketClassTypeNameMapper
import com.norladex.ticket_options.R
import javax.inject.Inject
import javax.inject.Named

@StabilityInferred(parameters = 0)
class TicketClassHeaderContentDescriptionMapper @Inject constructor(
    private val ticketClassTypeNameMapper: UkFareTicketClassTypeNameMapper,
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER") private val currencyFormatter: CurrencyFormatter,
    private val stringResource: IStringResource
) {
    fun contentDescription(ticketClassType: UkFareTicketClassType, cheapestPriceIncludingFeeDomain: PriceDomain): String {
        val ticketName = ticketClassTypeNameMapper.toDisplayName(ticketClassType)
        // The price is formatted by the formatter bound under
        // "WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER". The name and then the price become the two
        // format arguments of the resource, in that order.
        val price = currencyFormatter.formatExact(cheapestPriceIncludingFeeDomain)
        return stringResource.getString(
            R.string.ticket_options_uk_fare_presentation_ticket_class_header_content_description_a11y,
            ticketName,
            price
        )
    }
}
