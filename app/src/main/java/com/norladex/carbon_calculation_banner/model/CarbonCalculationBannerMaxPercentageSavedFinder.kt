/*
 * Returns the highest percentageSaved in the set; an empty set makes requireNotNull throw
 * IllegalArgumentException.
 */
package com.norladex.carbon_calculation_banner.model

import com.norladex.one_platform.common.co2_emission.domain.CO2EmissionComparisonItemDomain

class CarbonCalculationBannerMaxPercentageSavedFinder {
    fun findMaxPercentageSaved(comparisonItems: Set<CO2EmissionComparisonItemDomain>): Float =
        requireNotNull(comparisonItems.maxOfOrNull { it.percentageSaved })
}
