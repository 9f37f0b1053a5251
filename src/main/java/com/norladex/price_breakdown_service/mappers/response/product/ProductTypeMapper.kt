/*
 * Turns a price breakdown product type string into the domain type. Matching is exact and
 * case-sensitive: TravelProduct maps to TICKET and InsuranceProduct to TRAVEL_INSURANCE. Any other
 * string throws UnknownProductTypeException, which carries the string.
 */
package com.norladex.price_breakdown_service.mappers.response.product

import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.price_breakdown_service.exceptions.PriceBreakdownException
import javax.inject.Inject

class ProductTypeMapper @Inject constructor() {
    fun mapType(type: String) = when(type) {
        "TravelProduct" -> PriceBreakdownDomain.PriceBreakdownItemDomain.ProductDomain.Type.TICKET
        "InsuranceProduct" -> PriceBreakdownDomain.PriceBreakdownItemDomain.ProductDomain.Type.TRAVEL_INSURANCE
        else -> throw PriceBreakdownException.UnknownProductTypeException(type)
    }
}
