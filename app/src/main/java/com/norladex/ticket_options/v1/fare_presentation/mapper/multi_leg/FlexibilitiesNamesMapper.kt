/*
 * Declares an internal mapper that only holds a FlexibilityNameMapper dependency.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg

internal class FlexibilitiesNamesMapper(
    private val flexibilityNameMapper: FlexibilityNameMapper
)
