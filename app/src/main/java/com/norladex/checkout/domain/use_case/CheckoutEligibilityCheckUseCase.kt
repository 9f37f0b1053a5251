/*
 * Decides whether a booking may use the modular checkout screen. National Express flows and SME
 * users are refused outright. For everyone else, the answer comes from a boolean experiment read
 * in decide-and-expose mode, with false as its default.
 */
package com.norladex.checkout.domain.use_case

import com.norladex.abtesting.domain.DecisionMode
import com.norladex.abtesting.domain.ExperimentValueRequest
import com.norladex.abtesting.domain.TypedValueDescriptor
import com.norladex.checkout.feature_flag.CheckoutFeatureFlags
import com.norladex.checkout.feature_flag.CheckoutFeatureFlagsImpl
import com.norladex.managers.IUserManager
import com.norladex.one_platform.common.enums.BookingFlow

class CheckoutEligibilityCheckUseCase(
    private val featureFlags: CheckoutFeatureFlags,
    private val userManager: IUserManager,
) : ICheckoutEligibilityCheckUseCase {

    override fun isEligible(bookingFlow: BookingFlow): Boolean {
        // Because && short-circuits, the experiment is evaluated and the user exposed only when
        // the flow and user checks have already passed.
        return !(bookingFlow == BookingFlow.NATIONAL_EXPRESS || userManager.isSmeUser) &&
            (featureFlags as CheckoutFeatureFlagsImpl).evaluateExperiment(
                ExperimentValueRequest.Standalone<Boolean>(
                    "opti-3279",
                    TypedValueDescriptor.BooleanValue("enable-modular-checkout-screen-for-uk", false)
                ),
                DecisionMode.DecideAndExpose
            ).value as Boolean
    }
}
