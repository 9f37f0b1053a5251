/*
 * Models the discount-code entry screen as one of five states: no input yet, a code ready to
 * apply, a code under validation, an accepted code, or a rejected code with its error.
 */
package com.norladex.add_trainline_discount.ui.model

import com.norladex.promo_code.contract.error.PromoCodeErrorType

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
        val errorType: PromoCodeErrorType,
        val errorMessage: String,
    ) : AddTrainlineDiscountState
}
