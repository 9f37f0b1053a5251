/*
 * Contract for building the list of payment options offered to the user, emitted once through an
 * RxJava Single.
 */
package com.norladex.payment_service.contract.usecase

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import rx.Single

interface IGetPaymentOptionsRxUseCase {
    /**
     * Inputs are the login state, an optional saved card, the set of allowed method types and an
     * optional default method type.
     */
    fun getPaymentOptions(
        isUserLoggedIn: Boolean,
        cardPayment: CardPaymentDetailsDomain?,
        availableMethodTypes: Set<PaymentMethodType>,
        defaultPaymentType: PaymentMethodType?
    ): Single<List<PaymentOption>>
}
