package com.norladex.payment.component.passenger_details_component.presentation.composable.content.text_input

import androidx.compose.runtime.Composable
import com.norladex.payment.component.passenger_details_component.presentation.model.PassengerDetailsTextFieldType

// Sample text field content with no-op callbacks, for previews
val composableLambda: @Composable () -> Unit = {
    PassengerDetailsComponentTextField(
        labelText = "Label",
        value = "John",
        error = null,
        type = PassengerDetailsTextFieldType.FirstName,
        showClearButton = true,
        onTextChanged = { _, _ -> },
        onClearTextButtonClicked = {}
    )
}
