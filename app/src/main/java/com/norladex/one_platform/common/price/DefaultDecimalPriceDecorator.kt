/*
 * Formats a price with the given NumberFormat, showing no fraction digits for whole amounts when
 * the hide-decimals A/B test is on.
 */
package com.norladex.one_platform.common.price

import com.norladex.abtesting.ABTests
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import javax.inject.Inject

class DefaultDecimalPriceDecorator @Inject constructor(private val abTests: ABTests) : DecimalPriceDecorator {
    override fun formatAmount(numberFormat: NumberFormat, priceAmount: BigDecimal, currency: Currency): String {
        val remainder = priceAmount.remainder(BigDecimal.ONE)

        // compareTo ignores scale, so 12.00 counts as whole and prints as 12, while 12.50 keeps
        // its fraction digits.
        if(abTests.hideDecimalPrices() && remainder.compareTo(BigDecimal.ZERO) == 0)
            numberFormat.maximumFractionDigits = 0

        return numberFormat.format(priceAmount)
    }
}
