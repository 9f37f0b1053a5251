/*
 * Opens a discount screen from checkout. The discounts hub is shown only to leisure users who
 * either already have a discount applied or have eligible discounts. Everyone else gets the
 * add-discount modal. Both screens receive the applied code and are started for a result.
 */
package com.norladex.one_platform.payment

import com.norladex.add_trainline_discount.AddTrainlineDiscountContext
import com.norladex.types.Enums

suspend fun PaymentFragmentPresenter.onActionLabelClickedDiscountCheck(appliedDiscountAutoString: String?) {
    val user = shouldShowDiscountsHubUseCase.userManager.getCurrentUser()
    // Only leisure users see the discounts hub: when a discount is already applied, or when they have eligible discounts
    val shouldDisplayDiscountHub = if (user?.userCategory != Enums.UserCategory.LEISURE) {
        false
    } else if (!appliedDiscountAutoString.isNullOrEmpty()) {
        true
    } else {
        shouldShowDiscountsHubUseCase.hasEligibleDiscountsUseCase()
    }
    // This cast throws `ClassCastException` if the view is not a `PaymentFragment`.
    val fragment = view as PaymentFragment
    if (shouldDisplayDiscountHub) {
        // Each screen uses its own request code, so the result handler can tell which screen
        // returned.
        fragment.startActivityForResult(
            fragment.discountsHubIntentFactory.createIntent(
                context = fragment.requireContext(),
                discountCode = appliedDiscountAutoString,
                isFromCheckout = true
            ),
            155
        )
    } else {
        fragment.startActivityForResult(
            fragment.addTrainlineDiscountModalIntentFactory.createModalIntent(
                context = fragment.requireContext(),
                discountCode = appliedDiscountAutoString,
                addTrainlineDiscountContext = AddTrainlineDiscountContext.PAYMENT
            ),
            150
        )
    }
}
