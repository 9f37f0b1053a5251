package com.norladex.insurance_common.mapper.bundled_product

import java.math.BigDecimal

/**
 * Formats a compensation fraction (0.5) as display percentage text.
 */
interface ICompensationFractionPercentageMapper {
    fun formatPercentage(decimal: BigDecimal?): String
}
