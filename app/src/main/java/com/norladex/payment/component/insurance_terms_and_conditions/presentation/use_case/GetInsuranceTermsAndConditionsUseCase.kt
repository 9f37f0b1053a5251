/*
 * Builds the list of insurance products a basket still offers, meaning those available on each
 * product but not yet added to it.
 */
package com.norladex.payment.component.insurance_terms_and_conditions.presentation.use_case

import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase

class GetInsuranceTermsAndConditionsUseCase(
    private val getBasket: IGetBasketCacheUseCase
) {

    /**
     * Walks the basket products in order and appends each product's available insurances minus its
     * added ones, so an empty basket yields an empty list and the same insurance on two products
     * appears twice.
     */
    fun collectInsuranceProducts(domain: ProductBasketDomain) : ArrayList<InsuranceProductDomain> {
        val insuranceProduct = arrayListOf<InsuranceProductDomain>()
        domain.products.forEach { p ->
            insuranceProduct.addAll(p.insuranceProducts
                .run { availableInsurance.minus(addedInsurance) })
        }
        return insuranceProduct
    }
}
