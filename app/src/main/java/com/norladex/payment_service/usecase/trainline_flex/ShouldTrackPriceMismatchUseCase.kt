/*
 * Decides whether a price mismatch should be tracked. It returns true only when a selected bundled
 * product has a price, the basket contains a Trainline Flex insurance product, and that price
 * differs from the invoice total minus the booking fee.
 */
package com.norladex.payment_service.usecase.trainline_flex

import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment_service.contract.usecase.trainline_flex.IShouldTrackPriceMismatchUseCase
import com.norladex.product_bundle.domain.BundledProductDomain
import javax.inject.Inject

class ShouldTrackPriceMismatchUseCase
@Inject constructor() : IShouldTrackPriceMismatchUseCase {
    override fun shouldTrack(
        bundledProduct: BundledProductDomain?,
        productBasket: ProductBasketDomain?
    ): Boolean {

        val selectedProduct = bundledProduct?.selectedBundledProduct ?: return false
        val priceExpectedByUser = selectedProduct.ticketOptionPrice ?: return false
        // A null basket or a null insurance list makes the whole expression null, so the method
        // returns false.
        val productBasketHasTrainlineFlex = productBasket?.insuranceProducts?.any {
            it.insuranceType == InsuranceTypeDomain.TRAINLINE_FLEX
        } ?: return false
        if (!productBasketHasTrainlineFlex) return false

        return productBasket.invoice.run {
            // Example: a total of 50 with a booking fee of 2 gives 48. An expected price of 48
            // returns false and 49 returns true.
            val priceInRTN = total - bookingFee
            priceExpectedByUser.compareTo(priceInRTN) != 0
        }
    }
}
