/*
 * Converts a response price into the shared PriceDomain type.
 */
package com.norladex.ticket_options.v2.domain.mapper

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO

object PriceDomainMapper {
    /**
     * The amount passes through unscaled as minor units, so an amount of 1250 stays 1250 with the
     * same currency code.
     */
    fun toPriceDomain(price: TicketOptionsResponseDTO.PriceDTO): PriceDomain {
        return PriceDomain(
            currencyCode = price.currencyCode,
            priceInMinorCurrencyUnits = price.amount,
        )
    }
}
