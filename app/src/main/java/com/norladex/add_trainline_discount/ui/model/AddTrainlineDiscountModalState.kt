/*
 * Models the modal's top-level state. AwaitingCode holds only the button label before any code
 * exists, while WithCode carries the code, its content state, string resources and remove-code
 * visibility.
 */
package com.norladex.add_trainline_discount.ui.model

import androidx.annotation.StringRes

internal sealed interface AddTrainlineDiscountModalState {
    @get:StringRes val buttonLabelRes: Int

    data class AwaitingCode(@get:StringRes override val buttonLabelRes: Int): AddTrainlineDiscountModalState
    data class WithCode(
        val discountCode: String,
        val contentState: AddTrainlineDiscountModalContentState,
        @get:StringRes override val buttonLabelRes: Int,
        @StringRes val successTitleRes: Int,
        @StringRes val successDescriptionRes: Int,
        val showRemoveCode: Boolean,
        ) : AddTrainlineDiscountModalState
}
