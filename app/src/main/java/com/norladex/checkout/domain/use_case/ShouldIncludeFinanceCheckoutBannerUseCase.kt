package com.norladex.checkout.domain.use_case

import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.checkout.feature_flag.CheckoutFeatureFlags

/**
 * Its only dependency is the checkout feature flags.
 */
class ShouldIncludeFinanceCheckoutBannerUseCase(
    val checkoutFeatureFlags: CheckoutFeatureFlags
) {
    /**
     * The finance banner experiment (opti-3419), read in DecideOnly mode with a default of false,
     * as CheckoutViewModel reads it when it creates the basket.
     */
    operator fun invoke(): Boolean = checkoutFeatureFlags.evaluateExperiment(
        ExperimentValueRequest.Standalone(
            "opti-3419",
            TypedValueDescriptor.BooleanValue("enableFinanceCheckoutBanner", false),
        ),
        DecisionMode.DecideOnly,
    ).value
}
