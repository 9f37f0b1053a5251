package com.norladex.payment.component.passenger_details_component.domain.model

/**
 * Validation state of an input field
 */
sealed interface PassengerDetailsValidationState {
    /**
     * Field is valid (passes validation)
     */
    data object Valid : PassengerDetailsValidationState

    /**
     * Field is invalid
     *
     * @param error Human-readable error message
     */
    data class Invalid(val error: String) : PassengerDetailsValidationState
}
