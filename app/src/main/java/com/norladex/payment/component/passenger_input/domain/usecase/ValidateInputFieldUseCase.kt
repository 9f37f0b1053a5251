/*
 * Maps a passenger field type and its raw text to a validation state. Both name fields are checked
 * in order: first for blank text, then for length over 50, then for characters outside the shared
 * name pattern. Photocard numbers are checked only for blank text and for a length of 4 to 10. The
 * first rule that fails decides the error, so only one error is ever reported.
 */
package com.norladex.payment.component.passenger_input.domain.usecase

import com.norladex.payment.component.passenger_input.domain.model.PassengerInputFieldTypeDomain
import com.norladex.payment.component.passenger_input.domain.model.PassengerInputValidationError.Empty
import com.norladex.payment.component.passenger_input.domain.model.PassengerInputValidationError.ForbiddenCharacters
import com.norladex.payment.component.passenger_input.domain.model.PassengerInputValidationError.LengthErrorPassengerInput
import com.norladex.payment.component.passenger_input.domain.model.PassengerInputValidationState

class ValidateInputFieldUseCase(
    private val validateName: ValidateNameUseCase,
    private val validateLastName: ValidateLastNameUseCase,
    private val validatePhotocardNumber: ValidatePhotocardNumberUseCase
) {

    @Suppress("CyclomaticComplexMethod")
    fun validate(
        type: PassengerInputFieldTypeDomain,
        text: String
    ): PassengerInputValidationState {
        return when (type) {
            PassengerInputFieldTypeDomain.FirstName -> {
                when {
                    // Blank is checked first, so text of only spaces reports Empty rather than
                    // ForbiddenCharacters.
                    text.isBlank() -> PassengerInputValidationState.Invalid(Empty)
                    // Length counts the untrimmed text, so 51 characters fail even if trimming
                    // would leave 49.
                    text.length > 50 -> PassengerInputValidationState.Invalid(LengthErrorPassengerInput)
                    // The match uses trimmed text, so surrounding spaces never fail it;
                    // "Ann-Marie" passes and "Ann2" fails.
                    !ValidateNameRegexUseCase.pattern.matches(text.trim()) -> PassengerInputValidationState.Invalid(ForbiddenCharacters)
                    else -> PassengerInputValidationState.Valid
                }
            }

            // Last names follow exactly the same rules as first names.
            PassengerInputFieldTypeDomain.LastName -> {
                when {
                    text.isBlank() -> PassengerInputValidationState.Invalid(Empty)
                    text.length > 50 -> PassengerInputValidationState.Invalid(LengthErrorPassengerInput)
                    !ValidateNameRegexUseCase.pattern.matches(text.trim()) -> PassengerInputValidationState.Invalid(ForbiddenCharacters)
                    else -> PassengerInputValidationState.Valid
                }
            }

            PassengerInputFieldTypeDomain.PhotocardNumber -> {
                when {
                    text.isBlank() -> PassengerInputValidationState.Invalid(Empty)
                    // There is no character check here, and the text is not trimmed; "123" gives
                    // LengthErrorPassengerInput, while "  12" is length 4 and passes.
                    text.length in 4..10 -> PassengerInputValidationState.Valid
                    else -> PassengerInputValidationState.Invalid(LengthErrorPassengerInput)
                }
            }
        }
    }
}
