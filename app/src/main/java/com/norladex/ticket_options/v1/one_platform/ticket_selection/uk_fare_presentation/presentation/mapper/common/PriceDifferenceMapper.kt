/*
 * Builds the display text for how much more a ticket costs than the cheapest one. It subtracts the
 * cheapest amount from the given price, formats the result with the injected currency formatter
 * and inserts it into a string resource.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.common

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.ticket_options.R

import javax.inject.Inject
import javax.inject.Named

class PriceDifferenceMapper @Inject constructor(
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER") private val currencyFormatter: CurrencyFormatter,
    private val strings: IStringResource,
) {
    fun formatPriceDifference(
        price: PriceDomain,
        cheapestPrice: PriceDomain,
    ): String = strings.getString(
        R.string.ticket_options_ticket_type_price_diff,
        currencyFormatter.formatExact(
            PriceDomain(price.currency, price.amount.subtract(cheapestPrice.amount))
        )
    )
}
