/*
 * Produces the largest percentage saved among comparison items as a whole-number string for
 * analytics, or null when the set is null or empty.
 */
package com.norladex.carbon_calculation_banner.model

import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionComparisonItemDomain
import kotlin.math.min
import kotlin.math.roundToInt

class CarbonCalculationAnalyticsFormatter(
    private val maxPercentageSavedFinder: CarbonCalculationBannerMaxPercentageSavedFinder
) {
    /**
     * Capping happens before rounding, so 99.6 yields "99" rather than "100".
     */
    fun formatMaxPercentageSaved(comparisonItems: Set<CO2EmissionComparisonItemDomain>?): String? =
        comparisonItems
            ?.takeIf { it.isNotEmpty() }
            ?.let { maxPercentageSavedFinder.findMaxPercentageSaved(it) }
            ?.let { min(99f, it) }
            ?.roundToInt()
            ?.toString()
}
