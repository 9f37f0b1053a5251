/*
 * Lists the phases of the discount modal once a code is entered, and each phase fixes whether the
 * remove-code control is shown. Only the removing, failed-removal and applied states show it.
 */
package com.norladex.add_trainline_discount.ui.model

internal sealed class AddTrainlineDiscountModalContentState(val showRemoveCode: Boolean) {
    data object Validating : AddTrainlineDiscountModalContentState(
        showRemoveCode = false,
    )

    data object ReadyToApply : AddTrainlineDiscountModalContentState(
        showRemoveCode = false,
    )

    data object RemovingCode : AddTrainlineDiscountModalContentState(
        showRemoveCode = true,
    )

    data object ErrorRemovingCode : AddTrainlineDiscountModalContentState(
        showRemoveCode = true,
    )

    data object CodeApplied : AddTrainlineDiscountModalContentState(
        showRemoveCode = true,
    )

    data class CodeInvalid(val errorMessage: String) : AddTrainlineDiscountModalContentState(
        showRemoveCode = false,
    )
}
