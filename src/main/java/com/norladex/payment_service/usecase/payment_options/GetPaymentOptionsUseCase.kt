/*
 * Builds the list of payment options for a checkout by handing the caller's login state, card
 * details, applied discount codes, available method types and default method to
 * PaymentOptionsMapper, with the mapping run on the IO dispatcher.
 */
package com.norladex.payment_service.usecase.payment_options

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import com.norladex.payment_service.contract.usecase.payment_options.IGetPaymentOptionsUseCase
import com.norladex.payment_service.payment_options.PaymentOptionsMapper
import kotlinx.coroutines.withContext

internal class GetPaymentOptionsUseCase(
    private val paymentOptionsMapper: PaymentOptionsMapper,
    private val dispatcher: IDispatcherProvider,
) : IGetPaymentOptionsUseCase {

    override suspend fun getPaymentOptions(
        isUserLoggedIn: Boolean,
        cardPayment: CardPaymentDetailsDomain?,
        appliedDiscountCodes: List<String>,
        availableMethodTypes: Set<PaymentMethodType>,
        defaultPaymentType: PaymentMethodType?,
    ): List<PaymentOption> = withContext(dispatcher.IO()) {
        // Nullable cardPayment and defaultPaymentType pass through unchanged, so handling of a
        // missing card or default is left to the mapper; cardPayment is renamed to the mapper's
        // cardsPayment parameter.
        paymentOptionsMapper.map(
            isUserLoggedIn = isUserLoggedIn,
            cardsPayment = cardPayment,
            appliedDiscountCodes = appliedDiscountCodes,
            availableMethodTypes = availableMethodTypes,
            defaultPaymentType = defaultPaymentType,
        )
    }
}
