package com.norladex.payment_confirmation.contract

import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

/**
 * Starts loading the payment confirmation's images for a basket ahead of the confirmation screen.
 */
interface IPreloadPaymentConfirmationImagesUseCase {
    fun preloadImages(basket: ProductBasketDomain?)
}
