/*
 * Adapts the payment-options use case to an RxJava Single. getPaymentOptions forwards its four
 * arguments unchanged to GetPaymentOptionsUseCase.execute inside an rxSingle block built with the
 * dispatcher from dispatchers.io().
 */
package com.norladex.payment_service.usecase.payment_options

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import com.norladex.payment_service.contract.usecase.payment_options.IGetPaymentOptionsRxUseCase
import com.norladex.rx.rxSingle
import rx.Single
import javax.inject.Inject

class GetPaymentOptionsRxUseCase @Inject constructor(
    private val getPaymentOptionsUseCase: GetPaymentOptionsUseCase,
    private val dispatchers: IDispatcherProvider,
) : IGetPaymentOptionsRxUseCase {

    override fun getPaymentOptions(
        isUserLoggedIn: Boolean,
        cardPayment: CardPaymentDetailsDomain?,
        availableMethodTypes: Set<PaymentMethodType>,
        defaultPaymentType: PaymentMethodType?,
    ): Single<List<PaymentOption>> = rxSingle(dispatchers.io()) {
        // The list returned by execute becomes the Single's value. Nothing is filtered or
        // reordered here, so any handling of a null cardPayment or defaultPaymentType lives in
        // execute.
        getPaymentOptionsUseCase
            .execute(isUserLoggedIn, cardPayment, availableMethodTypes, defaultPaymentType)
    }

}
