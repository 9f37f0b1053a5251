/*
 * Collapses insurance products into one row per type, summing the prices within each type and
 * ordering the rows by descending amount.
 */
package com.norladex.insurance_interstitial.price_breakdown

import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain

class PriceBreakdownInsuranceProductsMapper {

    fun map(insuranceProducts: List<InsuranceProductDomain>): List<PriceBreakdownItemDomain.ProductDomain.InsuranceProduct> =
        insuranceProducts
            // Group by type and sum up prices for insurance product
            .groupBy { it.type }
            .map {
                val type = it.key
                // reduce needs a non-empty list, which groupBy guarantees; e.g. type A at 3 and 4
                // plus type B at 5 gives A 7 then B 5.
                val price = it.value
                    .map(InsuranceProductDomain::price)
                    .reduce(PriceDomain::add)

                PriceBreakdownItemDomain.ProductDomain.InsuranceProduct(price, type)
            }
            .sortedByDescending { it.price.amount }
}
