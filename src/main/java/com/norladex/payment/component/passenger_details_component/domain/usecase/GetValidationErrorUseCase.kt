/*
 * Turns a passenger input field's text into a user-facing error message, or null when the text
 * passes validation. It asks ValidateInputFieldUseCase for a validation state. Only for an Invalid
 * state does it pick the per-field mapper from ValidationErrorMapper and resolve a string resource
 * chosen by field and error kind. Photocard numbers support only empty and length errors; any
 * other error is logged at ERROR level and yields null.
 */
package com.norladex.payment.component.passenger_details_component.domain.usecase

import com.norladex.framework.utils.TTLLogger
import com.norladex.payment.component.passenger_details_component.domain.mapper.FirstNameValidationErrorMapper
import com.norladex.payment.component.passenger_details_component.domain.mapper.LastNameValidationErrorMapper
import com.norladex.payment.component.passenger_details_component.domain.mapper.PhotoNumberValidationErrorMapper
import com.norladex.payment.component.passenger_details_component.domain.mapper.ValidationErrorMapper
import com.norladex.payment.component.passenger_details_component.domain.mapper.logger
import com.norladex.payment.component.passenger_input.domain.model.PassengerInputFieldTypeDomain
import com.norladex.payment.component.passenger_input.domain.model.PassengerInputValidationError
import com.norladex.payment.component.passenger_input.domain.model.PassengerInputValidationState
import com.norladex.payment.component.passenger_input.domain.usecase.ValidateInputFieldUseCase

class GetValidationErrorUseCase(
    val validateInputField: ValidateInputFieldUseCase,
    val validationErrorMapper: ValidationErrorMapper,
) {
    /**
     * Null means either valid input or an unsupported photocard error, so callers cannot tell
     * these apart from the result alone.
     */
    fun getErrorMessage(
        fieldTypeDomain: PassengerInputFieldTypeDomain,
        text: String,
    ): String? {
        val validationState = validateInputField.validate(
            fieldTypeDomain, text
        )
        // Smart cast: inside this branch validationState is Invalid, which exposes the error read
        // below.
        return if (validationState is PassengerInputValidationState.Invalid) {
            // Used as an expression without else, this when must cover every
            // PassengerInputFieldTypeDomain value, so a new field type needs its own branch here.
            return when (fieldTypeDomain) {
                PassengerInputFieldTypeDomain.FirstName -> {
                    val mapper = this.validationErrorMapper.firstNameMapper
                    // Each error kind picks its own constant, e.g. Empty resolves
                    // FirstNameValidationErrorMapper.EMPTY_ERROR through the first-name mapper's
                    // stringResource.
                    when (validationState.error) {
                        PassengerInputValidationError.Empty ->
                            mapper.stringResource.getString(FirstNameValidationErrorMapper.EMPTY_ERROR)
                        PassengerInputValidationError.ForbiddenCharacters ->
                            mapper.stringResource.getString(FirstNameValidationErrorMapper.FORBIDDEN_CHARACTERS_ERROR)
                        PassengerInputValidationError.LengthErrorPassengerInput ->
                            mapper.stringResource.getString(FirstNameValidationErrorMapper.LENGTH_ERROR)
                    }
                }
                PassengerInputFieldTypeDomain.LastName -> {
                    val mapper = this.validationErrorMapper.lastNameMapper
                    when (validationState.error) {
                        PassengerInputValidationError.Empty ->
                            mapper.stringResource.getString(LastNameValidationErrorMapper.EMPTY_ERROR)
                        PassengerInputValidationError.ForbiddenCharacters ->
                            mapper.stringResource.getString(LastNameValidationErrorMapper.FORBIDDEN_CHARACTERS_ERROR)
                        PassengerInputValidationError.LengthErrorPassengerInput ->
                            mapper.stringResource.getString(LastNameValidationErrorMapper.LENGTH_ERROR)
                    }
                }
                PassengerInputFieldTypeDomain.PhotocardNumber -> {
                    val mapper = this.validationErrorMapper.photoNumberMapper
                    // Binding error lets the else branch log the actual value; e.g.
                    // ForbiddenCharacters on a photocard falls through to else and returns null.
                    when (val error = validationState.error) {
                        PassengerInputValidationError.Empty ->
                            mapper.stringResource.getString(PhotoNumberValidationErrorMapper.EMPTY_ERROR)
                        PassengerInputValidationError.LengthErrorPassengerInput ->
                            mapper.stringResource.getString(PhotoNumberValidationErrorMapper.LENGTH_ERROR)
                        else -> {
                            // Photocard numbers have no message for other error types
                            val level = TTLLogger.Level.ERROR
                            // The interpolated message is only built when ERROR logging is
                            // enabled.
                            if (logger.isLoggable(level)) {
                                logger.log(level, null, "unsupported error type: $error")
                            }
                            null
                        }
                    }
                }
            }
        } else {
            // Any state other than Invalid has no message to show.
            null
        }
    }
}
