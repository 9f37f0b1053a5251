/*
 * Pairs a product ID with an optional carbon-calculation banner model.
 */
package com.norladex.one_platform.payment.model_mappers

import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModel

data class PaymentCarbonCalculationModel(
    val productId: String,
    val bannerModel: CarbonCalculationBannerModel?
)
