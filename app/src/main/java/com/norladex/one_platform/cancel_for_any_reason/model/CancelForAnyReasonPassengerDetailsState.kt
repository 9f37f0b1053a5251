/*
 * Holds a passenger's entered first and last names, a nullable error for each name, and a
 * clear-button flag per field.
 */
package com.norladex.one_platform.cancel_for_any_reason.model

data class CancelForAnyReasonPassengerDetailsState(
    val passengerFirstName: String,
    val passengerLastName: String,
    val passengerNameError: String?,
    val passengerSurnameError: String?,
    val showPassengerNameClearButton: Boolean,
    val showPassengerSurnameClearButton: Boolean
)
