/*
 * Suspending counterpart of the Rx payment-options contract that returns the option list directly.
 */
package com.norladex.payment_service.contract.usecase

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_service.contract.model.payment_option.PaymentOption

interface IGetPaymentOptionsUseCase {
    /**
     * The saved card and the default type are nullable, so callers may supply neither and still
     * get a list.
     */
    suspend fun getPaymentOptions(
        isUserLoggedIn: Boolean,
        cardPayment: CardPaymentDetailsDomain?,
        availableMethodTypes: Set<PaymentMethodType>,
        defaultPaymentType: PaymentMethodType?
    ): List<PaymentOption>
}
