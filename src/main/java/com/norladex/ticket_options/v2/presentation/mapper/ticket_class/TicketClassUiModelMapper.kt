/*
 * Converts one domain ticket class into its UI model by combining an exactly formatted price, a
 * services summary and a content description from injected mappers.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_class

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.v2.domain.model.ticket_class.TicketClassDomain
import com.norladex.ticket_options.v2.presentation.mapper.ticket_class.content_description.TicketClassContentDescriptionMapper
import com.norladex.ticket_options.v2.presentation.model.ticket_class.TicketClassUiModel

class TicketClassUiModelMapper(
    private val currencyFormatter: CurrencyFormatter,
    private val fareClassServicesMapper: FareClassServicesMapper,
    private val contentDescriptionMapper: TicketClassContentDescriptionMapper,
) {

    /**
     * The ticket class type is fixed at STANDARD for every input. The flag only reaches
     * FareClassServicesMapper, which returns null services when the flag is false or the list is
     * empty.
     */
    fun mapTicketClass(
        ticketClassDomain: TicketClassDomain,
        hasHiddenServicesFlagEnabled: Boolean
    ): TicketClassUiModel =
        TicketClassUiModel(
            ticketClassDomain.id,
            ticketClassDomain.name,
            currencyFormatter.formatExact(ticketClassDomain.price),
            UkFareTicketClassType.STANDARD,
            fareClassServicesMapper.map(ticketClassDomain.services, hasHiddenServicesFlagEnabled),
            ticketClassDomain.isSelected,
            contentDescriptionMapper.map(ticketClassDomain)
        )
}
