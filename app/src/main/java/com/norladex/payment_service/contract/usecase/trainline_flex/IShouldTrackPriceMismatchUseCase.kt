package com.norladex.payment_service.contract.usecase.trainline_flex

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.product_bundle.domain.BundledProductDomain

/**
 * Whether the basket's price differs from the price the user was shown for the bundled product
 * (its member taken from its implementation and callers).
 */
interface IShouldTrackPriceMismatchUseCase {
    fun shouldTrack(bundledProduct: BundledProductDomain?, productBasket: ProductBasketDomain?): Boolean
}
