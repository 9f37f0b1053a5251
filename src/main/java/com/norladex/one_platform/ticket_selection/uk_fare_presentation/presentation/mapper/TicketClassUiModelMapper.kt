/*
 * Turns a UK fare ticket class domain model into its UI model. The travel class is passed to two
 * mappers, one for the title and one for the class type, and the price goes through the injected
 * formatter.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.model.UkFareTicketClassDomain
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketClassUiModel
import com.norladex.ticket_options.presentation.TravelClassNameMapper
import javax.inject.Inject
import javax.inject.Named

class TicketClassUiModelMapper @Inject constructor(
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER")
    private val currencyFormatter: CurrencyFormatter,
    private val travelClassNameMapper: TravelClassNameMapper,
    private val ticketClassTypeMapper: TicketClassTypeMapper
) {

    /**
     * The three collaborators are called as functions, so each type must declare an invoke
     * operator.
     */
    fun toUiModel(ticketClassDomain: UkFareTicketClassDomain) =
        TicketClassUiModel(
            title = travelClassNameMapper(ticketClassDomain.travelClass),
            price = currencyFormatter(ticketClassDomain.price),
            ticketClassType = ticketClassTypeMapper(ticketClassDomain.travelClass)
        )
}
