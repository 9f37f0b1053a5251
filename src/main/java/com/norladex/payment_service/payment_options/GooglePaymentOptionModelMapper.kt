/*
 * Chooses which Google Pay option to present. When the new-configuration flag is off, or when no
 * allowed payment methods are loaded, it returns the static model; otherwise it returns a dynamic
 * model that carries the loaded methods.
 */
package com.norladex.payment_service.payment_options

import com.norladex.abtesting.ABTests
import com.norladex.google_pay.contract.IGooglePayConfigurationOrchestrator
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import kotlinx.coroutines.runBlocking

class GooglePaymentOptionModelMapper(
    private val googlePayConfigurationOrchestrator: IGooglePayConfigurationOrchestrator,
    private val abTests: ABTests,
) {
    fun map(): PaymentOption {
        if (!abTests.googlePayNewMobileBraintreeConfigFeatureFlag) return PaymentOption.GooglePayPaymentMethodModel
        // runBlocking holds the calling thread until loading finishes, which lets map stay a
        // plain, non-suspending function.
        val allowedPaymentMethods = runBlocking { googlePayConfigurationOrchestrator.loadAllowedPaymentMethods() }
        // A null list and an empty list both fall back to the static model.
        if (!allowedPaymentMethods.isNullOrEmpty()) {
            return PaymentOption.DynamicGooglePayPaymentMethodModel(allowedPaymentMethods)
        } else {
            return PaymentOption.GooglePayPaymentMethodModel
        }
    }
}
