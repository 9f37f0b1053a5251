/*
 * Holds two stored composable lambdas that each render delayRepayUKAddBankDetailsInputField for a
 * sort code entry, one with an error message and one without. Both use a numeric keyboard with a
 * Done action and ignore text changes.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.addbankdetails

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKAddBankDetailsInputFieldProperties

object ComposableSingletonsDelayRepayUKAddBankDetailsInputFieldKt {
        /**
         * Passes five digits together with an error message asking for six, so the field receives
         * text and errorText that match each other.
         */
        @JvmStatic
    val `lambda-1`: @Composable () -> Unit = { ->
        delayRepayUKAddBankDetailsInputField(
            properties = DelayRepayUKAddBankDetailsInputFieldProperties(
                inputHint = "Sort code",
                label = "Sort code",
                text = "12345",
                errorText = "Sort code must contain 6 digits",
                inputOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
            ),
            onTextChanged = {},
        )
    }
    /**
     * Passes the same field six digits with errorText set to null, the case with no error message
     * to show.
     */
    @JvmStatic
    val `lambda-2`: @Composable () -> Unit = { ->
        delayRepayUKAddBankDetailsInputField(
            properties = DelayRepayUKAddBankDetailsInputFieldProperties(
                inputHint = "Sort code",
                label = "Sort code",
                text = "123456",
                errorText = null,
                inputOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
            ),
            onTextChanged = {},
        )
    }
}
