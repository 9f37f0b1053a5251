/*
 * Decides whether the payment screen shows a promo code input. It is shown when a code is already
 * applied or when the A/B test value is true.
 */
package com.norladex.one_platform.payment.fragment_view

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.payment.PaymentFragmentModel
import com.norladex.one_platform.payment.payment_promo_codes.PaymentPromoCodeState

import javax.inject.Inject

class PaymentPromoCodeChecker @Inject constructor(
    private val abTests: ABTests
) {
    fun shouldShowPromoCodeInput(model: PaymentFragmentModel): Boolean {
        // An applied code short-circuits the expression, so the A/B test is only queried when no
        // code is applied.
        return model.promoCodeState is PaymentPromoCodeState.PromoCodeApplied || abTests.paymentPromoCodeTest().value
    }
}
