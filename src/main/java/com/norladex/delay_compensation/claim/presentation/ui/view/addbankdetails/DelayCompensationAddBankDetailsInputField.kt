/*
 * Shows one bank-details text field by mapping a properties object onto the design system's
 * DepotTextInput, and previews it with and without an error. The field holds no text of its own:
 * it shows the value it is given and passes each edit back to the caller.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.addbankdetails

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.delay_compensation.claim.presentation.ui.data.DelayCompensationAddBankDetailsInputFieldProperties
import com.norladex.depot.compose.components.input.text_input.DepotTextInput
import com.norladex.depot.compose.components.input.text_input.DepotTextInputError
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * The caller must store the text sent to onTextChanged and pass it back as textValue, or the field
 * will not change. visualTransformation alters only what is displayed, not the value handed to
 * onTextChanged.
 */
@Composable
fun DelayCompensationAddBankDetailsInputField(
    modifier: Modifier = Modifier,
    inputFieldProperties: DelayCompensationAddBankDetailsInputFieldProperties,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextChanged: (String) -> Unit,
) {
    // A non-null errorText is wrapped in DepotTextInputError.Default, and null shows no error. The
    // caller's modifier comes first, then full width and themed vertical padding are added.
    DepotTextInput(
        value = inputFieldProperties.textValue,
        onValueChanged = onTextChanged,
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = DepotTheme.spacing.vertical),
        error = inputFieldProperties.errorText?.let { DepotTextInputError.Default(text = it) },
        label = inputFieldProperties.label,
        hintText = inputFieldProperties.placeholder,
        keyboardOptions = inputFieldProperties.keyboard,
        visualTransformation = visualTransformation,
    )
}

@Preview
@Composable
private fun PreviewInputTextContent() {
    // Wrapped in DepotTheme so that theme values, such as the spacing the field reads, come from
    // DepotTheme.
    DepotTheme {
        // Error state: a filled value, an error message and a number keyboard.
        DelayCompensationAddBankDetailsInputField(
            inputFieldProperties = DelayCompensationAddBankDetailsInputFieldProperties(
                modifier = Modifier,
                placeholder = "UK Sort Code",
                textValue = "tl-stones-09",
                label = "UK Sort Code",
                keyboard = KeyboardOptions(keyboardType = KeyboardType.Number),
                errorText = "Please enter a valid UK Sort Code",
            ),
            onTextChanged = {},
        )
    }
}

@Preview
@Composable
private fun PreviewInputTextContentWithoutError() {
    DepotTheme {
        // Empty, error-free state with autocorrect off and a Next action on the keyboard.
        DelayCompensationAddBankDetailsInputField(
            inputFieldProperties = DelayCompensationAddBankDetailsInputFieldProperties(
                textValue = "",
                errorText = null,
                keyboard = KeyboardOptions(
                    autoCorrectEnabled = false,
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Next,
                ),
                label = "Account number",
                placeholder = "Account number",
                modifier = Modifier,
            ),
            onTextChanged = { _ -> },
        )
    }
}
