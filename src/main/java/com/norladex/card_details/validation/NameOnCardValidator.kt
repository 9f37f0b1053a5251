/*
 * Validates the cardholder name by delegating to PassengerNameValidator and mapping its three
 * states to an empty-name error, a missing-name-or-surname error, or Valid. Both errors carry
 * cardNameKey, and the input string is returned unchanged.
 */
package com.norladex.card_details.validation

import com.norladex.card_details.validation.Validation.Valid
import com.norladex.card_details.validation.Validation.Invalid
import com.norladex.one_platform.payment.validators.PassengerNameValidator
import com.norladex.one_platform.payment.validators.PassengerNameValidator.PassengerNameValidationState
import com.norladex.payment_cards.common.R
import javax.inject.Inject

class NameOnCardValidator @Inject constructor(
    val passengerNameValidator: PassengerNameValidator
) : Validator<String> {

    override fun validate(value: String): Validation<String> {
        // This when has no else branch, so a new validation state stops compilation until it is
        // mapped here.
        return when (passengerNameValidator.validate(value)) {
            PassengerNameValidationState.EMPTY_NAME -> Invalid(value, R.string.payment_error_cardholder_name_empty, cardNameKey)
            PassengerNameValidationState.INVALID_NAME -> Invalid(value, R.string.payment_error_cardholder_no_name_or_surname, cardNameKey)
            PassengerNameValidationState.SUCCESS -> Valid(value)
        }
    }
}
