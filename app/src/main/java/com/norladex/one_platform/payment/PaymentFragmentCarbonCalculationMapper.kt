package com.norladex.one_platform.payment

import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModelMapper
import com.norladex.one_platform.payment.model_mappers.PaymentCarbonCalculationModel
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyDomain
import javax.inject.Inject

/**
 * Produces a [PaymentCarbonCalculationModel] for displaying the carbon calculation banner based on the given products
 *
 * If there is no product or no co2 emission data then this will return null
 */
class PaymentFragmentCarbonCalculationMapper @Inject constructor(
        private val carbonCalculationBannerModelMapper: CarbonCalculationBannerModelMapper,
) {

    fun createCarbonCalculationModel(products: List<ProductDomain>): PaymentCarbonCalculationModel? {
        // Only the first product is used, and any other products are ignored.
        val product = products.firstOrNull() ?: return null

        // An emission with no comparison items is treated as missing, so no banner is produced.
        val co2Emission = product.co2Emission?.takeIf {
            it.comparisonItems.isNotEmpty()
        } ?: return null

        // Without an outbound journey, the distance passed on is 0 km.
        val carbonCalculationBannerModel = carbonCalculationBannerModelMapper.createBannerModel(co2Emission.calculationMethodology, co2Emission.comparisonItems, product.outboundJourney?.sumLegDistances() ?: 0, false)

        val productId = product.id
        return PaymentCarbonCalculationModel(
                productId = productId,
                bannerModel = carbonCalculationBannerModel,
        )
    }

    /**
     * Legs without a distance add 0, so the total can be lower than the real distance but never
     * fails.
     */
    private fun ProductJourneyDomain.sumLegDistances() = this.legs.sumOf {
        it.distanceInKm ?: 0
    }
}
