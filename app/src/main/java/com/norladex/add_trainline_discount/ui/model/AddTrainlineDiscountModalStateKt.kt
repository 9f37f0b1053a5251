@file:JvmName("AddTrainlineDiscountModalStateKt")

package com.norladex.add_trainline_discount.ui.model

/**
 * Returns the discount code held by this state.
 * Returns an empty string if there is no code yet in the modal state.
 */
internal fun AddTrainlineDiscountModalState.getDiscountCode(): String = when (this) {
    is AddTrainlineDiscountModalState.AwaitingCode -> ""
    is AddTrainlineDiscountModalState.WithCode -> discountCode
}
