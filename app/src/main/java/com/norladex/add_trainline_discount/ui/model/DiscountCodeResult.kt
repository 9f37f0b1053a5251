/*
 * Outcome of applying or saving a code; a failure keeps the progress flags and the endpoint to
 * retry next.
 */
package com.norladex.add_trainline_discount.ui.model

internal sealed interface DiscountCodeResult{
    data class Success(val isBasketUpdated: Boolean, val isCodeAssociated: Boolean) : DiscountCodeResult
    data class Failure(
        val errorMessage: String,
        val isBasketUpdated: Boolean,
        val isCodeAssociated: Boolean,
        val nextRetryEndpoint: AddTrainlineDiscountFailedEndpoint
    ) : DiscountCodeResult
}
