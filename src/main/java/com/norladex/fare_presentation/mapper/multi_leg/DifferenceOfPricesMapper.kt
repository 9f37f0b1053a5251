/*
 * Formats how much a fare costs above the cheapest one, as a label for display.
 */
package com.norladex.fare_presentation.mapper.multi_leg

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.ticket_options.R
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named

class DifferenceOfPricesMapper @Inject constructor(
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER")
    private val currencyFormatter: CurrencyFormatter,
    private val stringResource: IStringResource
) {
    fun priceDifference(bestPriceDomain: PriceDomain, otherPriceDomain: PriceDomain): BigDecimal {
        // Result is other minus best, so it is negative when other is the cheaper price.
        return otherPriceDomain.subtract(bestPriceDomain).amount
    }

    fun formatPriceDifference(
        priceDomain: PriceDomain,
        cheapestPriceDomain: PriceDomain
    ): String {
        val priceDifference = priceDifference(cheapestPriceDomain, priceDomain)

        // compareTo ignores scale, so 0.00 also counts as zero and gives an empty label; a
        // negative difference is still formatted.
        return if (BigDecimal.ZERO.compareTo(priceDifference) == 0) {
            ""
        } else {
            // The difference takes the cheapest price's currency and is formatted with the
            // whole-numbers formatter inside the delta string resource.
            val priceDiffDomain = PriceDomain(cheapestPriceDomain.currency, priceDifference)
            stringResource.getString(R.string.ticket_options_comfort_class_price_delta_format, currencyFormatter.formatExact(priceDiffDomain))
        }
    }
}
