/*
 * Converts the payment method of a renewal payment offer from its API enum into the domain enum.
 * The single map function is a pure lookup that pairs each constant with the same-named domain
 * constant and folds a missing value into NONE.
 */
package com.norladex.digital_railcards.renewal_api.mapper

import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewResponseDTO.PaymentOffersDTO
import com.norladex.digital_railcards.renewal_api.PaymentMethodDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider

class DigitalRailcardsRenewPaymentMethodDomainMapper(
    private val dispatcherProvider: IDispatcherProvider
) {

    /**
     * A null input is accepted and yields NONE, so callers always get a non-null domain value.
     */
    fun map(paymentMethod: PaymentOffersDTO.PaymentMethodDTO?): PaymentMethodDomain =
        when (paymentMethod) {
            // Branches pair constants explicitly rather than by name or ordinal, so the two enums
            // may differ in order.
            PaymentOffersDTO.PaymentMethodDTO.AMERICAN_EXPRESS -> PaymentMethodDomain.AMERICAN_EXPRESS
            PaymentOffersDTO.PaymentMethodDTO.VISA_CREDIT -> PaymentMethodDomain.VISA_CREDIT
            PaymentOffersDTO.PaymentMethodDTO.VISA_DEBIT -> PaymentMethodDomain.VISA_DEBIT
            PaymentOffersDTO.PaymentMethodDTO.MASTERCARD_CREDIT -> PaymentMethodDomain.MASTERCARD_CREDIT
            PaymentOffersDTO.PaymentMethodDTO.MASTERCARD_DEBIT -> PaymentMethodDomain.MASTERCARD_DEBIT
            PaymentOffersDTO.PaymentMethodDTO.MAESTRO -> PaymentMethodDomain.MAESTRO
            PaymentOffersDTO.PaymentMethodDTO.PAYPAL -> PaymentMethodDomain.PAYPAL
            PaymentOffersDTO.PaymentMethodDTO.APPLE_PAY_DEBIT -> PaymentMethodDomain.APPLE_PAY_DEBIT
            PaymentOffersDTO.PaymentMethodDTO.APPLE_PAY_CREDIT -> PaymentMethodDomain.APPLE_PAY_CREDIT
            PaymentOffersDTO.PaymentMethodDTO.DINERS_CLUB -> PaymentMethodDomain.DINERS_CLUB
            PaymentOffersDTO.PaymentMethodDTO.CARD_PAYMENT -> PaymentMethodDomain.CARD_PAYMENT
            PaymentOffersDTO.PaymentMethodDTO.VISA -> PaymentMethodDomain.VISA
            PaymentOffersDTO.PaymentMethodDTO.MASTERCARD -> PaymentMethodDomain.MASTERCARD
            PaymentOffersDTO.PaymentMethodDTO.JCB -> PaymentMethodDomain.JCB
            PaymentOffersDTO.PaymentMethodDTO.ZERO_CHARGE -> PaymentMethodDomain.ZERO_CHARGE
            PaymentOffersDTO.PaymentMethodDTO.SOFORT -> PaymentMethodDomain.SOFORT
            PaymentOffersDTO.PaymentMethodDTO.IDEAL -> PaymentMethodDomain.IDEAL
            PaymentOffersDTO.PaymentMethodDTO.GOOGLE_PAY -> PaymentMethodDomain.GOOGLE_PAY
            PaymentOffersDTO.PaymentMethodDTO.SATISPAY -> PaymentMethodDomain.SATISPAY
            PaymentOffersDTO.PaymentMethodDTO.ON_ACCOUNT -> PaymentMethodDomain.ON_ACCOUNT
            PaymentOffersDTO.PaymentMethodDTO.LODGE_CARD -> PaymentMethodDomain.LODGE_CARD
            // Null and the NONE constant both become NONE, so the domain value cannot tell them
            // apart.
            null,
            PaymentOffersDTO.PaymentMethodDTO.NONE,
            -> PaymentMethodDomain.NONE
        }
}
