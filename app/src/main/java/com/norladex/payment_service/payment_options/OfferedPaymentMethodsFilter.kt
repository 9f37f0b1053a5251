/*
 * Filters a set of offered payment methods down to those usable now. Google Pay stays only if the
 * orchestrator reports it ready to pay, and Satispay only if its decider says it is available.
 * Every other type is always kept.
 */
package com.norladex.payment_service.payment_options

import com.norladex.google_pay.contract.IGooglePayOrchestrator
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.satispay_button.SatispayAvailabilityDecider

class OfferedPaymentMethodsFilter(
    private val googlePayOrchestrator: IGooglePayOrchestrator,
    private val satispayAvailabilityDecider: SatispayAvailabilityDecider
) {

    /**
     * The filter lambda is inline, so the readiness checks run one after another in the set's
     * iteration order, and the survivors are collected into a new set.
     */
    suspend fun filter(offeredPaymentMethods: Set<PaymentMethodType>): Set<PaymentMethodType> =
        offeredPaymentMethods.filter { paymentMethod ->
            when (paymentMethod) {
                // The when has no else branch, so a new PaymentMethodType constant will not
                // compile until it gets a branch here.
                PaymentMethodType.GOOGLE_PAY -> googlePayOrchestrator.isReadyToPay()
                PaymentMethodType.SATISPAY -> satispayAvailabilityDecider.isAvailable()
                PaymentMethodType.CARD -> true
                PaymentMethodType.LODGE_CARD -> true
                PaymentMethodType.PAYPAL -> true
                PaymentMethodType.ZERO_CHARGE -> true
                PaymentMethodType.PAY_ON_ACCOUNT -> true
            }
        }.toSet()
}
