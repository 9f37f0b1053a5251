/*
 * Collects every product for an order request by running three mappers over one order and joining
 * their outputs. The first reads the delivery option products and Nx consent, and the second the
 * digital railcards and Atoc consent. The third reads the data results, delivery option methods
 * and discount card products.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.payment_request.MobileOrderRequestDTO.ProductDTO
import javax.inject.Inject

class ProductDataResponseMapper @Inject constructor(
    private val nxProductMapper: NxProductDataResponseMapper,
    private val atocProductMapper: AtocProductDataResponseMapper,
    private val cardHolderMapper: CardHolderProductDataResponseMapper,
) {

    fun mapProducts(order: CreateOrderDomain): List<ProductDTO> {
        val nxProducts = nxProductMapper.map(
            order.deliveryOptionsProducts,
            order.consent.hasNxConsent(),
            order.email
        )

        val atocProducts = atocProductMapper.map(
            order.basket.digitalRailcards,
            order.consent.hasAtocConsent(),
            order.email
        )

        val cardHolderProducts = cardHolderMapper.map(
            order.dataResults,
            deliveryOptions = order.deliveryOptionMethods,
            discountCardProducts = order.basket.discountCardProducts
        )

        // The result keeps a fixed order: Nx products first, then Atoc, then card holder products.
        return nxProducts + atocProducts + cardHolderProducts
    }

}
