/*
 * Pairs a text field's state with an optional footer, where null means no footer.
 */
package com.norladex.payment.component.passenger_details_component.presentation.model.input

data class PassengerDetailsInputUiModel(
    val content: PassengerDetailsInputTextFieldUiModel,
    val footer: PassengerDetailsInputFooterUiModel?,
)
