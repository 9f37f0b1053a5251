/*
 * Shows the first-name input of the passenger details form by mapping an InputFieldUiModel onto
 * the shared PassengerDetailsComponentTextField, with a fixed label, test tag and the FirstName
 * field type. Both callbacks are handed through unchanged, so the caller owns all state changes
 * and sends back an updated model. A preview shows the field with sample data and no-op callbacks.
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

@Composable
fun PassengerComponentFirstNameTextField(
    modifier: Modifier,
    firstName: InputFieldUiModel,
    onTextChanged: (PassengerDetailsTextFieldType, String) -> Unit,
    onClearTextButtonClicked: (PassengerDetailsTextFieldType) -> Unit
) {
    // The semantics block is chained onto the caller's modifier, so any layout modifiers passed in
    // are kept while UI tests can locate this field by its tag.
    val firstNameInputModifier = modifier.semantics {
        testTag = "PASSENGER_DETAILS_COMPONENT_FIRST_NAME_INPUT_FIELD"
    }
    val labelText = stringResource(R.string.passenger_details_component_first_name)
    PassengerDetailsComponentTextField(
        modifier = firstNameInputModifier,
        labelText = labelText,
        value = firstName.textValue,
        error = firstName.errorMessage,
        type = PassengerDetailsTextFieldType.FirstName,
        showClearButton = firstName.showClearButton,
        onTextChanged = onTextChanged,
        onClearTextButtonClicked = onClearTextButtonClicked
    )
}

@Preview(showBackground = true)
@Composable
private fun PassengerComponentFirstNameTextFieldPreview() {
    // Modifier is passed bare because the function has no default modifier.
    PassengerComponentFirstNameTextField(
        modifier = Modifier,
        firstName = InputFieldUiModel("First name", null, true),
        onTextChanged = { _, _ -> },
        onClearTextButtonClicked = {}
    )
}
