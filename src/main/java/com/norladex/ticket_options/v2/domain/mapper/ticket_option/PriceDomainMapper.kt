/*
 * Converts a price from the ticket options response into the shared price domain type, copying
 * amount and currency unchanged.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO
import javax.inject.Inject

class PriceDomainMapper @Inject constructor() {
    fun map(price: TicketOptionsResponseDTO.TicketOptionDTO.PriceDTO): PriceDomain {
        val amount = price.amount
        val currency = price.currency
        // PriceDomain takes the currency first, then the amount.
        return PriceDomain(currency, amount)
    }
}
