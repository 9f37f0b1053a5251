/*
 * Turns a surname into Valid or Invalid by running a blank check, the shared 50-character length
 * check and the shared character regex, in that order. It stops at the first failure and looks up
 * that failure's message through IStringResource.
 */
package com.norladex.payment.component.passenger_details_component.domain.validation

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.component.passenger_details_component.R
import com.norladex.payment.component.passenger_details_component.domain.model.PassengerDetailsValidationState
import javax.inject.Inject

/**
 * Validates last name input
 *
 * Orchestrates two validation concerns:
 * - Length validation (via ValidateNameLength)
 * - Character validation (via ValidateNameRegex)
 *
 * Error messages come from IStringResource
 */
class ValidateLastNameUseCase @Inject constructor(
    private val validateNameLength: ValidateNameLengthUseCase,
    private val validateNameRegex: ValidateNameRegexUseCase,
    private val strings: IStringResource,
) {

    fun validate(surname: String?): PassengerDetailsValidationState {
        // Once isNullOrBlank is false, surname is known to be non-null, so later branches can pass
        // it as String. Length counts the untrimmed text while the regex trims, so "  Ng  " passes
        // both checks, but 51 letters fail on length before characters are checked.
        val error = when {
            surname.isNullOrBlank() -> strings.getString(enterSurnameMessage)
            !validateNameLength.isWithinMaxLength(surname) -> strings.getString(surnameTooLongMessage)
            !validateNameRegex.isValidName(surname) -> strings.getString(surnameInvalidCharsMessage)
            else -> null
        }

        return if (error != null) {
            PassengerDetailsValidationState.Invalid(error)
        } else {
            PassengerDetailsValidationState.Valid
        }
    }

    companion object {
        /**
         * Resource ids, resolved to text only when validate picks that branch.
         */
        val enterSurnameMessage = R.string.passenger_details_component_enter_a_valid_passenger_surname
        val surnameTooLongMessage = R.string.passenger_details_component_surname_is_too_long
        val surnameInvalidCharsMessage = R.string.passenger_details_component_surname_must_not_include_numbers_or_special_characters
    }
}
