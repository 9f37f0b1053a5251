/*
 * Lists the product rows of a price breakdown: a travel row taken from the fee perception's travel
 * price, followed by the grouped insurance rows.
 */
package com.norladex.insurance_interstitial.price_breakdown

import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.payment.fee_perception.FeePerceptionDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain

typealias ProductDomain = PriceBreakdownItemDomain.ProductDomain

class PriceBreakdownProductsMapper(
    private val insuranceProductsMapper: PriceBreakdownInsuranceProductsMapper
) {
    /**
     * The travel row is omitted when the travel price is null, and it always comes before the
     * insurance rows whatever their amounts.
     */
    fun mapProducts(feePerceptionDomain: FeePerceptionDomain, insuranceProducts: List<InsuranceProductDomain>): List<ProductDomain> = listOfNotNull(
        travelProduct(feePerceptionDomain.travelPrice())
    ) + insuranceProductsMapper.map(insuranceProducts)



    private fun travelProduct(price: PriceDomain?): ProductDomain.TravelProduct? = price?.let {
        ProductDomain.TravelProduct(it)
    }
}
