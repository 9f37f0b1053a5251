package com.norladex.one_platform.common.formatters

import java.math.BigDecimal

/**
 * PercentageModule provides this type; PercentageFormatterImpl formats with its NumberFormat.
 */
interface PercentageFormatter {
    fun formatPercentage(fraction: BigDecimal, maximumFractionDigits: Int): String
}
