/*
 * Shows the surname input by handing everything to the shared PassengerDetailsComponentTextField.
 * This function fixes three things itself: the field type LastName, the surname string resource as
 * the label, and a test tag. The text, error message and clear-button flag come straight from an
 * InputFieldUiModel, and both callbacks pass through unchanged. A preview renders the field with
 * fixed sample values.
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
 * This function keeps no state of its own. What it shows depends only on lastName, so the caller
 * must supply a new model for the field to change.
 */
@Composable
internal fun PassengerComponentLastNameTextField(
    modifier: Modifier,
    lastName: InputFieldUiModel,
    onTextChanged: (type: PassengerDetailsTextFieldType, value: String) -> Unit,
    onClearTextButtonClicked: (type: PassengerDetailsTextFieldType) -> Unit
) {
    PassengerDetailsComponentTextField(
        modifier = modifier.semantics {
            // Any test that finds this field by this tag must change along with this string.
            testTag = "PASSENGER_DETAILS_COMPONENT_LAST_NAME_INPUT_FIELD"
        },
        labelText = stringResource(id = R.string.passenger_details_component_surname),
        textValue = lastName.textValue,
        errorMessage = lastName.errorMessage,
        type = PassengerDetailsTextFieldType.LastName,
        isShowClearButton = lastName.isShowClearButton,
        onTextChanged = onTextChanged,
        onClearTextButtonClicked = onClearTextButtonClicked
    )
}

@Preview(showBackground = true)
@Composable
private fun PassengerComponentLastNameTextFieldPreview() {
    // The callbacks are empty, so typing or clearing in the preview changes nothing.
    PassengerComponentLastNameTextField(
        modifier = Modifier,
        lastName = InputFieldUiModel("Last name", null, true),
        onTextChanged = {_, _ ->},
        onClearTextButtonClicked = {}
    )
}
