/*
 * Rebuilds each product of the original basket and keeps all of its fields except insurance.
 * Insurance is replaced by the insurance products offered in the reserve response, after they are
 * mapped and filtered through ValidInsurancesFilter.
 */
package com.norladex.one_platform.payment_reserve

import com.norladex.one_platform.common.mapper.InsuranceProductDomainMapper
import com.norladex.one_platform.insurance.ValidInsurancesFilter
import com.norladex.one_platform.payment.payment_offers.InsuranceProductsDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import javax.inject.Inject

class ReserveProductDomainMapper @Inject constructor(
        val insuranceProductDomainMapper: InsuranceProductDomainMapper,
        val validInsurancesFilter: ValidInsurancesFilter) {
    fun mapProducts(response: ReserveResponseDTO, originalBasket: ProductBasketDomain): List<ProductDomain> {
        // The result has the same count and order as originalBasket.products, and an empty basket
        // gives an empty list.
        return originalBasket.products.map { product ->
            ProductDomain(
                    product.id,
                    product.productReference,
                    product.dataRequests,
                    InsuranceProductsDomain(validInsurancesFilter.filterValidInsurances(insuranceProductDomainMapper.mapProducts(response.availableInsuranceProducts)), emptyList()),
                    product.fares,
                    product.availableExtras,
                    product.listPrice,
                    product.fullListPrice,
                    product.calculatedPrice,
                    product.outboundJourney,
                    product.inboundJourney,
                    product.co2Emission,
                    product.savings
                    )
        }
    }
}
