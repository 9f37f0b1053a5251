/*
 * Chooses which Google Pay option to show: the dynamic variant carrying the orchestrator's
 * configuration, or the plain GooglePayPaymentMethodModel.
 */
package com.norladex.one_platform.payment.payment_method

import com.norladex.abtesting.ABTests
import com.norladex.google_pay.contract.IGooglePayConfigurationOrchestrator
import com.norladex.one_platform.payment.payment_method.model.PaymentOption
import javax.inject.Inject

class GooglePaymentOptionModelMapper @Inject constructor(
    private val googlePayConfigurationOrchestrator: IGooglePayConfigurationOrchestrator,
    private val abTests: ABTests,
) {

    fun getGooglePayOption(): PaymentOption {
        return if (abTests.isDynamicGooglePayEnabled().value) {
            val config = googlePayConfigurationOrchestrator.getConfiguration()
            // Falls back to the plain option when the A/B test is on but the configuration is null
            // or empty, so the dynamic model never receives an empty configuration.
            if (!config.isNullOrEmpty()) {
                PaymentOption.DynamicGooglePayPaymentMethodModel(config)
            } else {
                PaymentOption.GooglePayPaymentMethodModel
            }
        } else {
            PaymentOption.GooglePayPaymentMethodModel
        }
    }
}
