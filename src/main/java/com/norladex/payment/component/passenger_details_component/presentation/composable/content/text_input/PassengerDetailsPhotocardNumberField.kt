/*
 * Shows the photocard number input through the shared PassengerDetailsComponentTextField. This
 * function fixes the PhotocardNumber type, the photocard label and a test tag. The displayed text,
 * error message and clear-button visibility are read from an InputFieldUiModel, and the change and
 * clear callbacks are forwarded as given. A preview renders it with a numeric sample and no-op
 * handlers.
 */
package com.norladex.payment.component.passenger_details_component.presentation.composable.content.text_input

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.payment.component.passenger_details_component.R
import com.norladex.payment.component.passenger_details_component.presentation.model.InputFieldUiModel
import com.norladex.payment.component.passenger_details_component.presentation.model.PassengerDetailsTextFieldType

/**
 * This function is stateless. Edits only appear on screen if the caller updates photocard in
 * response to onTextChanged.
 */
@Composable
internal fun PassengerComponentPhotocardNumberTextField(
    modifier: Modifier,
    photocard: InputFieldUiModel,
    onTextChanged: (type: PassengerDetailsTextFieldType, value: String) -> Unit,
    onClearTextButtonClicked: (type: PassengerDetailsTextFieldType) -> Unit
) {
    PassengerDetailsComponentTextField(
        modifier = modifier.semantics {
            // UI tests can locate the field by this tag, so renaming the tag breaks any lookup
            // that uses the old string.
            testTag = "PASSENGER_DETAILS_COMPONENT_PHOTO_NUMBER_INPUT_FIELD"
        },
        labelText = stringResource(id = R.string.passenger_details_component_photocard),
        textValue = photocard.textValue,
        errorMessage = photocard.errorMessage,
        type = PassengerDetailsTextFieldType.PhotocardNumber,
        isShowClearButton = photocard.isShowClearButton,
        onTextChanged = onTextChanged,
        onClearTextButtonClicked = onClearTextButtonClicked
    )
}

@Preview(showBackground = true)
@Composable
private fun PassengerComponentPhotocardNumberTextFieldPreview() {
    // The handlers do nothing, so the preview only shows how the field looks.
    PassengerComponentPhotocardNumberTextField(
        modifier = Modifier,
        photocard = InputFieldUiModel("12345", null, true),
        onTextChanged = {_, _ ->},
        onClearTextButtonClicked = {}
    )
}
