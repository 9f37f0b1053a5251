/*
 * Turns the name validator's outcome into a field result that carries the unchanged input. An
 * empty name and a malformed name get separate error codes, and success gives Valid.
 */
package com.norladex.card_details.domain.usecase.validation.field

import com.norladex.card_details.model.FieldValidationResult
import com.norladex.one_platform.payment.validators.PassengerNameValidator
import com.norladex.one_platform.payment.validators.PassengerNameValidator.PassengerNameValidationState

class ValidateNameOnCardUseCase(
    private val passengerNameValidator: PassengerNameValidator
) {
    fun validate(value: String): FieldValidationResult<String> {
        // This when has no else branch, so each state needs its own branch here.
        return when (PassengerNameValidator.validate(value)) {
            PassengerNameValidationState.EMPTY_NAME -> FieldValidationResult.Invalid(
                value = value,
                errorCode = "NAME_EMPTY_ERROR"
            )
            PassengerNameValidationState.INVALID_NAME -> FieldValidationResult.Invalid(
                value = value,
                errorCode = "NAME_INVALID_ERROR"
            )
            PassengerNameValidationState.SUCCESS -> FieldValidationResult.Valid(
                value = value
            )
        }
    }
}
