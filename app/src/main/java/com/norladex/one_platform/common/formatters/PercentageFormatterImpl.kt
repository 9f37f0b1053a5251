/*
 * Formats a fraction with the injected NumberFormat, resetting its fraction-digit limits on every
 * call, so the shared instance is mutated each time.
 */
package com.norladex.one_platform.common.formatters

import java.math.BigDecimal
import java.text.NumberFormat

internal class PercentageFormatterImpl(
    private val numberFormat: NumberFormat
) : PercentageFormatter {
    override fun formatPercentage(fraction: BigDecimal, maximumFractionDigits: Int): String {
        numberFormat.apply {
            minimumFractionDigits = 0
            this.maximumFractionDigits = maximumFractionDigits
        }

        return numberFormat.format(fraction)
    }
}
