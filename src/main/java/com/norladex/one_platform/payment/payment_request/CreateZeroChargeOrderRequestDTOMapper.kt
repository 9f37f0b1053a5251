/*
 * Builds a zero-charge order request: the shared CreateOrderRequestDTOMapper is handed the new
 * DTO, then the payment offer id is chosen from the basket.
 */
package com.norladex.one_platform.payment.payment_request

import androidx.annotation.VisibleForTesting

import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain

import javax.inject.Inject

class CreateZeroChargeOrderRequestDTOMapper @Inject constructor(
    private val createOrderRequestDTOMapper: CreateOrderRequestDTOMapper
) {

    fun map(zeroChargeOrderDomain: ZeroChargeOrderDomain, isLoggedIn: Boolean): CreateZeroChargeOrderRequestDTO {
        return CreateZeroChargeOrderRequestDTO().apply {
            createOrderRequestDTOMapper.map(this, zeroChargeOrderDomain, isLoggedIn)
            paymentOfferId = retrieveZeroChargePaymentOffer(zeroChargeOrderDomain.basket)
        }
    }

    @VisibleForTesting
    internal fun retrieveZeroChargePaymentOffer(basket: ProductBasketDomain): String {
        // If the basket reports zero charge as unavailable, the request carries an empty string
        // instead of an offer id, and getPaymentOffer is never called.
        return if (basket.isZeroChargeAvailable) {
            basket.getPaymentOffer(PaymentMethod.ZERO_CHARGE).id
        } else {
            ""
        }
    }
}
