package com.norladex.payment.component.passenger_details_component.domain.validation

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment.component.passenger_details_component.R
import com.norladex.payment.component.passenger_details_component.domain.model.PassengerDetailsValidationState
import javax.inject.Inject

/**
 * Validates photocard number input
 *
 * Single responsibility: check if photocard number is valid
 * Rules:
 * - Required (non-blank)
 * - Length: 4-10 characters
 *
 * Uses translation provider for error messages
 */
class ValidatePhotoNumberUseCase @Inject constructor(
    private val strings: IStringResource,
) {

    fun validate(value: String?): PassengerDetailsValidationState {
        val error = when {
            // Runs first, so whitespace-only input gets the required message, not the length one.
            // It also smart-casts value to String.
            value.isNullOrBlank() -> strings.getString(photocardRequiredMessage)
            !isLengthValid(value) -> strings.getString(photocardLengthErrorMessage)
            else -> null
        }

        return if (error != null) {
            PassengerDetailsValidationState.Invalid(error)
        } else {
            PassengerDetailsValidationState.Valid
        }
    }

    /**
     * Validates character length (4 <= length < 11)
     * Uses exclusive upper bound: 4-10 characters
     */
    fun isLengthValid(value: String): Boolean {
        // 4..<11 means 4 to 10 inclusive: "123" fails, "1234567890" passes, 11 characters fail.
        // Length is untrimmed and characters are not checked, so " 123" passes.
        return value.length in 4..<11
    }

    companion object {
        val photocardRequiredMessage = R.string.passenger_details_component_photocard_number_is_required
        val photocardLengthErrorMessage = R.string.passenger_details_component_photocard_number_length_error
    }
}
