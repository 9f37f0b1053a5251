/*
 * Rebuilds the basket's product restrictions after a reserve response, keeping each restriction's
 * id, product reference, data requests, fares and extras while replacing its insurance products
 * with those offered by the response.
 */
package com.norladex.one_platform.payment_reserve

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomain
import com.norladex.one_platform.payment.payment_offers.ProductRestrictionDomainMapper
import javax.inject.Inject

class ReserveProductRestrictionDomainMapper @Inject constructor(
    private val productRestrictionDomainMapper: ProductRestrictionDomainMapper
) {
    /** Copies each [ProductRestrictionDomain] in [originalBasket], replacing its available insurance products
     * with the ones mapped from the reserve [response]. **/
    fun map(response: ReserveResponseDTO, originalBasket: ProductBasketDomain): List<ProductRestrictionDomain> {
        // Mapped once before the loop, so every returned restriction holds this same list; the
        // mapping still runs when the basket has no restrictions, which then yields an empty
        // result.
        val selectedInsuranceProducts = productRestrictionDomainMapper.availableInsuranceProducts(response.availableInsuranceProducts)
        // The output keeps the basket's order and count, one new restriction per original.
        val productRestrictions = originalBasket.productRestriction.map { productRestriction ->
            ProductRestrictionDomain(
                id = productRestriction.id,
                productReference = productRestriction.productReference,
                dataRequests = productRestriction.dataRequests,
                availableInsuranceProducts = selectedInsuranceProducts,
                fares = productRestriction.fares,
                availableExtras = productRestriction.availableExtras
            )
        }
        return productRestrictions
    }
}
