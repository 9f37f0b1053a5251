package com.norladex.payment.component.sustainability.component.use_case

import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModelMapper

/**
 * Holds the carbon calculation banner mapper; declares no members itself.
 */
internal class GetSustainabilityUseCase(
    private val carbonCalculationBannerModelMapper: CarbonCalculationBannerModelMapper,
)
