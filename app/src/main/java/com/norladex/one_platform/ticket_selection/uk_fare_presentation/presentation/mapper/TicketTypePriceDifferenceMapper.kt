/*
 * Builds the label for how much more a ticket costs than the cheapest one: it subtracts the
 * cheapest amount, formats the difference and inserts it into a string resource.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.ticket_options.R
import javax.inject.Inject
import javax.inject.Named

class TicketTypePriceDifferenceMapper @Inject constructor(
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER") private val currencyFormatter: CurrencyFormatter,
    private val strings: IStringResource
) {
    fun mapPriceDifference(price: PriceDomain, cheapestPrice: PriceDomain): String {
        // The difference takes price's currency, and a price below cheapestPrice gives a negative
        // amount; for example, 30.00 minus 45.50 gives -15.50.
        val priceDifference = PriceDomain(price.currency, price.amount.subtract(cheapestPrice.amount))
        val formattedPrice = currencyFormatter.formatExact(priceDifference)
        return strings.getFormattedString(R.string.ticket_options_ticket_type_price_diff, formattedPrice)
    }
}
