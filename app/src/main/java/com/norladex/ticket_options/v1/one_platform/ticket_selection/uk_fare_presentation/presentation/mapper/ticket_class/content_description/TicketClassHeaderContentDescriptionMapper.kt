/*
 * Turns a UK fare ticket class and its cheapest price including fee into one accessibility
 * sentence. The class name comes from the name mapper and the price from the formatter injected
 * under the whole-numbers-rounded name. Both then fill the header content description string
 * resource.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.content_description

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.ticket_class.UkFareTicketClassTypeNameMapper
import javax.inject.Inject
import javax.inject.Named

/**
 * Builds the content description for a ticket class header.
 */
internal class TicketClassHeaderContentDescriptionMapper @Inject constructor(
    private val ticketClassTypeNameMapper: UkFareTicketClassTypeNameMapper,
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER")
    private val currencyFormatter: CurrencyFormatter,
    private val stringResource: IStringResource,
) {

    /**
     * Each call reads the class name and the formatted price fresh, so the output follows the
     * current resources and formatter.
     */
    fun describe(ticketClassType: UkFareTicketClassType, cheapestPriceIncludingFeeDomain: PriceDomain): String {
        val ticketClassName = ticketClassTypeNameMapper.map(ticketClassType)
        val formattedPrice = currencyFormatter.formatExact(cheapestPriceIncludingFeeDomain)

        // The name is the first format argument and the price the second, so swapping them would
        // swap what each placeholder shows.
        return stringResource.getFormattedString(
            R.string.ticket_options_uk_fare_presentation_ticket_class_header_content_description_a11y,
            ticketClassName,
            formattedPrice
        )
    }
}
