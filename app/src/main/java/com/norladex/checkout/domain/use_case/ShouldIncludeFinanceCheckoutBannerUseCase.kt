package com.norladex.checkout.domain.use_case

import com.norladex.checkout.feature_flag.CheckoutFeatureFlags

/**
 * Its only dependency is the checkout feature flags.
 */
class ShouldIncludeFinanceCheckoutBannerUseCase(
    val checkoutFeatureFlags: CheckoutFeatureFlags
)
