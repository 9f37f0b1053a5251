/*
 * Holds the price, direction, breakdown, primary-action and passenger mappers and the string
 * resources for price content. It also defines the type-and-code key that the bundle item
 * selectors read.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper

import com.norladex.mvp.utils.resources.IStringResource

class TicketOptionsPriceContentDomainMapper(
    private val priceMapper: PriceMapper,
    private val journeyDirectionMapper: JourneyDirectionMapper,
    private val priceBreakdownButtonMapper: PriceBreakdownButtonMapper,
    private val priceBreakdownClickAnalyticsInteractionMapper: PriceBreakdownClickAnalyticsInteractionMapper,
    private val stringResource: IStringResource,
    private val primaryActionMapper: PrimaryActionMapper,
    private val passengersMapper: PassengersMapper,
) {
    /**
     * Pairs a bundle item's type and code. As a data class it compares equal whenever both fields
     * match, so it works as a map or set key.
     */
    data class BundleItemKey(
        val type: String,
        val code: String,
    )
}
