package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionsFlexibilityMapper
import javax.inject.Inject

/**
 * Internal to the module. Its three collaborators are supplied by injection and kept private.
 */
internal class CombinationByFlexibilityMapper @Inject constructor(
    private val alternativeToTicketClassModelsMapper: AlternativeToTicketClassModelsMapper,
    private val flexibilityMapper: TicketOptionsFlexibilityMapper,
    private val currencyFormatter: CurrencyFormatter
) {

}
