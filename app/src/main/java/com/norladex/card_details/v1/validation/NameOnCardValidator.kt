/*
 * Validates a cardholder name by passing it to PassengerNameValidator and translating its three
 * outcomes. Empty and invalid names each become Invalid with their own error message and
 * cardNameKey, and success becomes Valid. Every branch returns the original string unchanged.
 */
package com.norladex.card_details.v1.validation

import com.norladex.card_details.R
import com.norladex.one_platform.payment.validators.PassengerNameValidator
import com.norladex.one_platform.payment.validators.PassengerNameValidator.PassengerNameValidationState
import javax.inject.Inject

const val cardNameKey = "cardName"

internal class NameOnCardValidator @Inject constructor(
    private val passengerNameValidator: PassengerNameValidator,
) : Validator<String> {

    override fun validate(value: String): Validation<String> {
        val result = passengerNameValidator.validate(value)
        // This when is used as an expression with no else, so any new PassengerNameValidationState
        // must be handled here before the code compiles.
        return when (result) {
            PassengerNameValidationState.EMPTY_NAME -> Invalid(
                value,
                R.string.card_details_error_cardholder_name_empty,
                cardNameKey,
            )

            PassengerNameValidationState.INVALID_NAME -> Invalid(
                value,
                R.string.card_details_error_cardholder_no_name_or_surname,
                cardNameKey,
            )

            PassengerNameValidationState.SUCCESS -> Valid(value)
        }
    }
}
