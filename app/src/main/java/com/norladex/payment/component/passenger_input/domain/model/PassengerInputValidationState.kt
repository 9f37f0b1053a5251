/*
 * Result of validating passenger input: Valid, or Invalid carrying the error found.
 */
package com.norladex.payment.component.passenger_input.domain.model

sealed interface PassengerInputValidationState {
    data object Valid: PassengerInputValidationState
    data class Invalid(val error: PassengerInputValidationError): PassengerInputValidationState
}
