/*
 * Groups the saved-card mapper and the Google Pay mapper for use by the option suppliers, and
 * decides whether a guest checkout is a zero-charge flow.
 */
package com.norladex.payment_service.payment_options

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType

class GuestDefaultPaymentMethodModelMapper(
    internal val userSavedCardPaymentMethodModelMapper: UserSavedCardPaymentMethodModelMapper,
    internal val googlePaymentOptionModelMapper: GooglePaymentOptionModelMapper,
) {
    companion object {
        /**
         * Returns true when zero charge is allowed, card is not, and either a card exists or
         * PayPal is not allowed. With {ZERO_CHARGE, PAYPAL} and no card it returns false; adding a
         * card makes it true.
         */
        fun isZeroChargeGuestFlow(
            cardPayment: CardPaymentDetailsDomain?,
            allowedPaymentMethodTypes: Set<PaymentMethodType>,
        ) = (
            allowedPaymentMethodTypes.any { it == PaymentMethodType.ZERO_CHARGE } &&
                !allowedPaymentMethodTypes.any { it == PaymentMethodType.CARD } &&
                (cardPayment != null || !allowedPaymentMethodTypes.any { it == PaymentMethodType.PAYPAL })
            )
    }
}
