/*
 * Shows one bank-details text field by mapping a properties object onto the shared design-system
 * text input, with two previews for the error and no-error states. The field holds no state of its
 * own: it shows the text it is given and passes each edit to the caller's callback. The caller
 * must put the new text back into the properties, or the typed text will not appear.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.addbankdetails

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKAddBankDetailsInputFieldProperties
import com.norladex.depot.compose.components.input.text_input.DepotTextInput
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * The caller's modifier is extended with full width and themed vertical padding, not replaced. The
 * visual transformation defaults to none, so text is shown as typed unless a mask is passed.
 */
@Composable
internal fun DelayRepayUKAddBankDetailsInputField(
    modifier: Modifier = Modifier,
    inputFieldProperties: DelayRepayUKAddBankDetailsInputFieldProperties,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextChanged: (String) -> Unit,
) {
    // A null error gives the input no error state. A non-null message is wrapped in the default
    // error variant.
    DepotTextInput(
        value = inputFieldProperties.text,
        onValueChange = onTextChanged,
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = DepotTheme.spacing.inputVerticalPadding),
        label = inputFieldProperties.label,
        error = inputFieldProperties.error
            ?.let { DepotTextInputError.Default(it) },
        helperText = inputFieldProperties.helperText,
        visualTransformation = visualTransformation,
        keyboardOptions = inputFieldProperties.keyboardOptions,
    )
}

/**
 * Renders the field with an error message and helper text together.
 */
@Preview
@Composable
private fun PreviewInputTextContent() {
    DepotTheme {
        DelayRepayUKAddBankDetailsInputField(
            inputFieldProperties = DelayRepayUKAddBankDetailsInputFieldProperties(
                text = "12345678",
                error = "Invalid input",
                label = "Account number",
                helperText = "8 digits",
                keyboardOptions = KeyboardOptions.Default,
            ),
            onTextChanged = {},
        )
    }
}

/**
 * Same values as the other preview but with a null error, to compare the normal state.
 */
@Preview
@Composable
private fun PreviewInputTextContentWithoutError() {
    DepotTheme {
        DelayRepayUKAddBankDetailsInputField(
            inputFieldProperties = DelayRepayUKAddBankDetailsInputFieldProperties(
                text = "12345678",
                error = null,
                label = "Account number",
                helperText = "8 digits",
                keyboardOptions = KeyboardOptions.Default,
            ),
            onTextChanged = {},
        )
    }
}
