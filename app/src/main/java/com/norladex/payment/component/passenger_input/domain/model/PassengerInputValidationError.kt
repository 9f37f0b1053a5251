/*
 * The closed set of reasons a passenger input can fail validation; because it is sealed, a when
 * over it needs no else branch.
 */
package com.norladex.payment.component.passenger_input.domain.model

sealed interface PassengerInputValidationError {
    data object ForbiddenCharacters : PassengerInputValidationError
    data object Empty : PassengerInputValidationError
    data object LengthErrorPassengerInput : PassengerInputValidationError
}
