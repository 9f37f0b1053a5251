/*
 * Holds one input field's text, optional error message and clear-button visibility flag.
 */
package com.norladex.payment.component.passenger_details_component.presentation.model

data class InputFieldUiModel(
    val text: String = "",
    val error: String? = null,
    val showClearButton: Boolean = false,
)
