/*
 * Holds a footer's title plus optional link text and an untyped, nullable list of annotations.
 */
package com.norladex.payment.component.passenger_details_component.presentation.model.input

data class PassengerDetailsInputFooterUiModel(
    val title: String,
    val linkText: String?,
    val annotations: List<*>?,
)
