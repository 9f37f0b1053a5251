/*
 * Builds the Google Pay order request from a CreateGooglePayOrderDomain. The payment block is
 * filled from the Google Pay authorization. The shared CreateOrderRequestDTOMapper is then handed
 * the new DTO, and the payment offer id is set last.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain

import javax.inject.Inject

class CreateGooglePayOrderRequestDTOMapper @Inject constructor(
    private val createOrderRequestDTOMapper: CreateOrderRequestDTOMapper
) {

    private fun findGooglePayPaymentOfferId(paymentOffers: List<PaymentOfferDomain>): String {
        // single throws unless exactly one offer has GOOGLE_PAY, so a basket with none or with two
        // makes the whole mapping fail.
        return paymentOffers.single { it.paymentMethod == PaymentMethod.GOOGLE_PAY }.id
    }

    fun map(order: CreateGooglePayOrderDomain, isLoggedIn: Boolean): CreateGooglePayOrderRequestDTO {
        val googlePayPaymentDto = CreateGooglePayOrderRequestDTO.GooglePayPaymentDTO(
                token = order.googlePayAuthorization.token,
                customer = CreateGooglePayOrderRequestDTO.GooglePayPaymentDTO.CustomerDTO(
                        fullName = order.googlePayAuthorization.fullName,
                        emailAddress = order.googlePayAuthorization.email
                ),
                cardType = order.googlePayAuthorization.cardType
        )

        return CreateGooglePayOrderRequestDTO(
                googlePayPayment = googlePayPaymentDto
        ).apply {
            createOrderRequestDTOMapper.map(this@apply, order, isLoggedIn)
            // This is assigned after the shared mapper runs, so it overrides any paymentOfferId
            // that mapper set.
            paymentOfferId = findGooglePayPaymentOfferId(order.basket.paymentOffers)
        }
    }

}
