/*
 * Returns the first product, in list order, whose insurance type is among the given types, or null
 * if none match.
 */
package com.norladex.payment_service.order.payment_request.insurance

import com.norladex.insurance_common.domain.InsuranceProductDomain

object InsuranceFinder {
    fun findMatchingProduct(products: List<InsuranceProductDomain>, insuranceTypes: List<Any?>): InsuranceProductDomain? {
        return products.firstOrNull { insuranceTypes.contains(it.insuranceType) }
    }
}
