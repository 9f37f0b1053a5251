/*
 * Builds the WithCode modal state from the entered code and its content state, picking the button,
 * success title and description resources from isApplying. Applying uses the apply texts and shows
 * the remove-code option, while saving uses the saved texts and hides it.
 */
package com.norladex.add_trainline_discount.ui.mapper

import com.norladex.add_trainline_discount.R
import com.norladex.add_trainline_discount.ui.model.AddTrainlineDiscountModalContentState
import com.norladex.add_trainline_discount.ui.model.AddTrainlineDiscountModalState

internal object AddTrainlineDiscountModalStateMapper {
    /**
     * showRemoveCode is set here from isApplying alone, apart from the content state's own
     * showRemoveCode flag.
     */
    fun map(
        isApplying: Boolean,
        discountCode: String,
        contentState: AddTrainlineDiscountModalContentState
    ): AddTrainlineDiscountModalState.WithCode =
        AddTrainlineDiscountModalState.WithCode(
            discountCode = discountCode,
            contentState = contentState,
            buttonLabelRes = if (isApplying) R.string.add_trainline_discount_button_apply
            else R.string.add_trainline_discount_button_save,
            successTitleRes = if (isApplying) R.string.add_trainline_discount_code_success_title
            else R.string.add_trainline_discount_code_saved_success_title,
            successDescriptionRes = if (isApplying) R.string.add_trainline_discount_code_success_message
            else R.string.add_trainline_discount_code_saved_success_message,
            showRemoveCode = isApplying,

            )
}
