package com.norladex.add_trainline_discount.ui.model

/**
 * Every state except AwaitingInput carries the entered code; CodeInvalid also keeps the error type
 * and its message.
 */
sealed interface AddTrainlineDiscountState {

    data object AwaitingInput : AddTrainlineDiscountState

    data class ReadyToApply(
        val discountCode: String
    ) : AddTrainlineDiscountState

    data class ValidatingCode(
        val discountCode: String
    ) : AddTrainlineDiscountState

    data class CodeSuccess(
        val discountCode: String
    ) : AddTrainlineDiscountState

    data class CodeInvalid(
        val discountCode: String,
        val errorType: DiscountCodeError,
        val errorMessage: String,
    ) : AddTrainlineDiscountState
}
