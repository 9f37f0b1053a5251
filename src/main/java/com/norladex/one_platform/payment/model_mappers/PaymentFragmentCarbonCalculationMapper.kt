/*
 * Builds the payment screen's carbon banner model from the first product in the list. If that
 * product has CO2 emission data with at least one comparison item, the banner mapper creates a
 * model that is paired with the product id. Otherwise the result is null.
 */
package com.norladex.one_platform.payment.model_mappers

import com.norladex.carbon_calculation_banner.model.CarbonCalculationBannerModelMapper
import com.norladex.one_platform.payment.payment_offers.ProductDomain

class PaymentFragmentCarbonCalculationMapper (

    private val carbonCalculationBannerModelMapper: CarbonCalculationBannerModelMapper
) {

    fun mapCarbonCalculation(products: List<ProductDomain>): PaymentCarbonCalculationModel? {
        // The distance sums the first product's outbound leg distances, counting a null distance
        // as 0. For example, legs of 120, null and 35 km give 155. A missing outbound journey or
        // leg list gives 0.
        return products.firstOrNull()
            ?.co2Emission
            ?.takeIf { it.comparisonItems.isNotEmpty() }
            ?.let { co2Emission ->
                val carbonCalculationInfo = carbonCalculationBannerModelMapper.createBannerModel(
                    calculationMethodology = co2Emission.calculationMethodology,
                    comparisonItems = co2Emission.comparisonItems,
                    totalDistanceInKm = products.firstOrNull()
                        ?.outboundJourney
                        ?.legs
                        ?.sumOf { it.distanceInKm ?: 0 } ?: 0,
                    isBookingCheckout = false
                )

                // firstOrNull returns the same element whose emissions were mapped above, so the
                // id matches the banner data.
                val productId = products.firstOrNull()?.id

                PaymentCarbonCalculationModel(
                    productId = productId,
                    carbonCalculationBannerModel = carbonCalculationInfo
                )
            }
    }
}
