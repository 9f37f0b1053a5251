/*
 * Turns a product list into an optional carbon banner model by reading only the first product and
 * handing its emission data to the injected mapper.
 */
package com.norladex.payment.component.sustainability.component.use_case

import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModel
import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModelMapper
import com.norladex.one_platform.payment.payment_offers.ProductDomain

/**
 * Builds the carbon banner from the first product's emission, as PaymentFragmentCarbonCalculationMapper does.
 */
internal class GetSustainabilityUseCase(
    private val carbonCalculationBannerModelMapper: CarbonCalculationBannerModelMapper,
) {

    operator fun invoke(products: List<ProductDomain>): CarbonCalculationBannerModel? {
        val product = products.firstOrNull() ?: return null
        // Returns null when the product has no emission data or when its comparison items list is
        // empty.
        val co2Emission = product.co2Emission?.takeIf { it.comparisonItems.isNotEmpty() } ?: return null
        // Distance sums the outbound legs and counts a missing leg distance as 0, so legs of 120
        // and null km give 120.
        return carbonCalculationBannerModelMapper.createBannerModel(
            co2Emission.calculationMethodology,
            co2Emission.comparisonItems,
            product.outboundJourney?.legs?.sumOf { it.distanceInKm ?: 0 } ?: 0,
            false
        )
    }
}
