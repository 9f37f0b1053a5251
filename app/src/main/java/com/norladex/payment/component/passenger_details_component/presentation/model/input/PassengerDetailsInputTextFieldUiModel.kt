/*
 * Describes the display state of one text input: the field type and current text, an optional
 * error message, whether to show a clear button, and the Compose keyboard options to apply.
 */
package com.norladex.payment.component.passenger_details_component.presentation.model.input

import androidx.compose.foundation.text.KeyboardOptions
import com.norladex.payment.component.passenger_details_component.presentation.model.PassengerDetailsInputFieldType

data class PassengerDetailsInputTextFieldUiModel(
    val type: PassengerDetailsInputFieldType,
    val label: String,
    val text: String,
    val error: String?,
    val showClearButton: Boolean,
    val keyboardOptions: KeyboardOptions,
)
