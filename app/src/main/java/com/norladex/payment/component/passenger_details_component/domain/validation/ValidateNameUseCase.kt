/*
 * Checks a first name with the same three ordered steps as the surname check: not blank, then at
 * most 50 characters, then allowed characters. The localized message of the first failing step is
 * wrapped in Invalid.
 */
package com.norladex.payment.component.passenger_details_component.domain.validation

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.component.passenger_details_component.R
import com.norladex.payment.component.passenger_details_component.domain.model.PassengerDetailsValidationState
import javax.inject.Inject

/**
 * Validates first name input
 *
 * Orchestrates two validation concerns:
 * - Length validation (via ValidateNameLength)
 * - Character validation (via ValidateNameRegex)
 *
 * Error messages come from IStringResource
 */
class ValidateNameUseCase @Inject constructor(
    private val validateNameLength: ValidateNameLengthUseCase,
    private val validateNameRegex: ValidateNameRegexUseCase,
    private val strings: IStringResource,
) {

    fun validate(name: String?): PassengerDetailsValidationState {
        // Only one message is produced, so a name of 60 digits reports too long rather than
        // invalid characters, because the length branch comes first. A whitespace-only name is
        // caught as blank before the regex could trim it to empty.
        val error = when {
            name.isNullOrBlank() -> strings.getString(enterNameMessage)
            !validateNameLength.isWithinMaxLength(name) -> strings.getString(nameTooLongMessage)
            !validateNameRegex.isValidName(name) -> strings.getString(nameInvalidCharsMessage)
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
         * Resource ids passed to getString, not the message text itself.
         */
        val enterNameMessage = R.string.passenger_details_component_enter_a_valid_passenger_name
        val nameTooLongMessage = R.string.passenger_details_component_name_is_too_long
        val nameInvalidCharsMessage =
            R.string.passenger_details_component_name_must_not_include_numbers_or_special_characters
    }
}
