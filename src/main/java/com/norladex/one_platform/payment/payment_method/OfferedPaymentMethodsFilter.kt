/*
 * Removes offered payment method types that the device or current setup cannot use, and returns
 * the result asynchronously as a Single. Each type is checked on its own, the availability results
 * are gathered, and the unavailable types are dropped.
 */
package com.norladex.one_platform.payment.payment_method

import com.norladex.abtesting.ABTests
import com.norladex.google_pay.contract.IGooglePayOrchestrator
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.satispay_button.SatispayAvailabilityDecider
import javax.inject.Inject
import rx.Observable
import rx.Single

/**
 * Filters the offered payment methods based on if the user's device is able to use the (digital wallet) payment method
 */
class OfferedPaymentMethodsFilter @Inject constructor(
    private val googlePayOrchestrator: IGooglePayOrchestrator,
    private val satispayAvailabilityDecider: SatispayAvailabilityDecider,
    private val abTests: ABTests
) {

    fun filterOffered(offeredPaymentMethods: Set<PaymentMethodType>): Single<Set<PaymentMethodType>> {
        // Unavailable types become null and are filtered out after toList. An empty input set
        // gives an empty set, and any failing check fails the whole Single.
        return Observable.from<PaymentMethodType>(offeredPaymentMethods)
            .flatMapSingle { type ->
                availabilityOf(type)
                    .map { isAvailable -> if(isAvailable) type else null }
            }
            .toList()
            .toSingle()
            .map { list ->
                list.filterNotNull().toSet()
            }
    }

    /**
     * Only Google Pay's check comes from another component's Single; the other checks are wrapped
     * in Single.just.
     */
    private fun availabilityOf(paymentMethodType: PaymentMethodType): Single<Boolean> {
        return when(paymentMethodType) {
            PaymentMethodType.GOOGLE_PAY -> {
                googlePayOrchestrator.isGooglePayAvailable()
            }
            PaymentMethodType.PAYPAL -> {
                // PayPal stays available unless the A/B test value is true.
                Single.just(!abTests.payPalDisabledTest().value)
            }
            PaymentMethodType.SATISPAY -> {
                Single.just(satispayAvailabilityDecider.isAvailable())
            }
            PaymentMethodType.PAY_ON_ACCOUNT,
            PaymentMethodType.CARD,
            PaymentMethodType.ZERO_CHARGE,
            PaymentMethodType.LODGE_CARD ->  {
                // other payment methods are always available
                Single.just(true)
            }
        }
    }
}
