/*
 * Decides whether the checkout discounts hub is shown. A feature gate must be on and the current
 * user must be in the leisure category; after that, either an existing discount code or a positive
 * eligibility lookup is enough.
 */
package com.norladex.payment.component.trainline_discounts.presentation.usecase

import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.checkout.feature_flag.CheckoutFeatureFlags
import com.norladex.checkout.feature_flag.CheckoutFeatureFlagsImpl
import com.norladex.discounts_hub.domain.GetHasEligibleDiscountsUseCase
import com.norladex.discounts_hub_contract.domain.IGetHasEligibleDiscountsUseCase
import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import com.norladex.types.Enums

class ShouldShowCheckoutDiscountsHubUseCase(
    private val checkoutFeatureFlags: CheckoutFeatureFlags,
    private val userManager: IUserManager,
    private val getHasEligibleDiscounts: IGetHasEligibleDiscountsUseCase,
) {
    /**
     * The checks run in order and stop at the first failure, so the suspending lookup is reached
     * only after both gates pass.
     */
    suspend fun shouldShow(existingDiscountCode: String?): Boolean {
        if (!(checkoutFeatureFlags as CheckoutFeatureFlagsImpl).isFeatureEnabled(
                FeatureGateRequest("enable-trainline-discounts-section-on-global-checkout", false)
            )
        ) return false
        // With no current user the category is null, which never equals LEISURE, so this returns
        // false.
        if ((userManager as UserManager).currentUser?.userCategory != Enums.UserCategory.LEISURE) return false

        // An existing discount code is enough; the eligibility lookup is only made without one
        return !existingDiscountCode.isNullOrEmpty() ||
            getHasEligibleDiscounts()
    }
}
