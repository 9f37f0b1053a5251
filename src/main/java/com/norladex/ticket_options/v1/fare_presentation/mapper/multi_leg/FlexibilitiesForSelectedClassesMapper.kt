/*
 * Declares an internal mapper that holds flexibility-name, price-difference and optimization
 * mappers as dependencies and defines no members of its own.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg

import com.norladex.ticket_options.v1.fare_presentation.mapper.TicketOptionOptimizationMapper

internal class FlexibilitiesForSelectedClassesMapper(
    private val flexibilitiesNamesMapper: FlexibilitiesNamesMapper,
    private val differenceOfPricesMapper: DifferenceOfPricesMapper,
    private val ticketOptionOptimizationMapper: TicketOptionOptimizationMapper
)
