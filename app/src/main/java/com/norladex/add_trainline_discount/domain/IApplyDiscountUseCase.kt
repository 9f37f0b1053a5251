/*
 * Declares an internal suspending contract that takes a discount code, two flags and an optional
 * failed endpoint, and reports the outcome as a DiscountCodeResult.
 */
package com.norladex.add_trainline_discount.domain

import com.norladex.add_trainline_discount.ui.model.AddTrainlineDiscountFailedEndpoint
import com.norladex.add_trainline_discount.ui.model.DiscountCodeResult

internal interface IApplyDiscountUseCase {
    suspend fun applyDiscount(
        discountCode: String,
        applyToBasket: Boolean,
        skipLeisureCheck: Boolean,
        failedEndpoint: AddTrainlineDiscountFailedEndpoint?,
    ): DiscountCodeResult
}
