/*
 * The discounts section's screen states as a closed set: loading, error, and content variants.
 * Most content variants carry the discount code and the hub eligibility flag, while
 * CodeReadyToApplyContent carries only the code.
 */
package com.norladex.payment.component.trainline_discounts.presentation.model

sealed interface TrainlineDiscountsState {
    data object Loading : TrainlineDiscountsState
    data object Error : TrainlineDiscountsState
    data class AddCodeContent(
        val isEligibleForDiscountsHub: Boolean
    ) : TrainlineDiscountsState
    data class CodeAppliedContent(val code: String, val isEligibleForDiscountsHub: Boolean) : TrainlineDiscountsState
    data class CodeLoadingContent(val code: String, val isEligibleForDiscountsHub: Boolean) : TrainlineDiscountsState
    data class CodeReadyToApplyContent(val code: String) : TrainlineDiscountsState
}
