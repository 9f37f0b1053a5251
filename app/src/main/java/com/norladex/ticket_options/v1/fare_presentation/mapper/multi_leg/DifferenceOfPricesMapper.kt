/*
 * Formats how much one price differs from another as a localized delta string, or returns an empty
 * string when the two amounts are equal. The amount is found by subtracting the two PriceDomain
 * values and is then wrapped back into a PriceDomain. It is formatted exactly and placed into the
 * comfort-class delta string resource.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.ticket_options.R

import java.math.BigDecimal

class DifferenceOfPricesMapper(
    private val stringResource: IStringResource,
    private val currencyFormatter: CurrencyFormatter
) {

    fun formatPriceDifference(price: PriceDomain, otherPrice: PriceDomain): String {
        val priceDifference = (price - otherPrice).amount

        // compareTo is used rather than equals because BigDecimal.equals also compares scale, so
        // 0.00 would not equal ZERO; here any zero amount yields "".
        return if (BigDecimal.ZERO.compareTo(priceDifference) == 0) {
            ""
        } else {
            // The difference carries otherPrice's currency and keeps its sign. For example, price
            // 12.50 minus otherPrice 10.00 gives 2.50, which is then formatted and inserted into
            // the template.
            priceDifference
                .run { PriceDomain(otherPrice.currency, this) }
                .format()
                .run {
                    stringResource.getFormattedString(
                        R.string.ticket_options_comfort_class_price_delta_format,
                        this
                    )
                }
        }
    }

    private fun PriceDomain.format(): String {
        return currencyFormatter.formatExact(this)
    }
}
