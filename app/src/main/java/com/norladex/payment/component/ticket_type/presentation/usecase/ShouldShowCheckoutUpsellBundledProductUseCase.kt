/*
 * Reads a Boolean experiment value with a default of false to decide whether the checkout upsell
 * for a bundled product is shown, and each call evaluates the experiment in decide-and-expose
 * mode.
 */
package com.norladex.payment.component.ticket_type.presentation.usecase

import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.checkout.feature_flag.CheckoutFeatureFlags
import com.norladex.checkout.feature_flag.CheckoutFeatureFlagsImpl

class ShouldShowCheckoutUpsellBundledProductUseCase(
    private val checkoutFeatureFlags: CheckoutFeatureFlags
) {
    operator fun invoke(): Boolean {
        // Casts the injected flags to the concrete implementation, because that is where
        // evaluateExperiment is reached.
        val value = (checkoutFeatureFlags as CheckoutFeatureFlagsImpl).evaluateExperiment(
            ExperimentValueRequest.Standalone<Boolean>(
                "opti-3376",
                TypedValueDescriptor.BooleanValue("enable-trainline-flex-checkout-upsell", false)
            ),
            DecisionMode.DecideAndExpose
        ).value
        return value
    }
}
