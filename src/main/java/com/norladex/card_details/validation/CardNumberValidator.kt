/*
 * Normalises the input with cardNumber(), then checks it in order: empty, then blank or
 * out-of-range length, then the Luhn check. Both the Valid and Invalid results carry the
 * normalised number, not the raw input.
 */
package com.norladex.card_details.validation

import com.norladex.card_details.validation.Validation.Valid
import com.norladex.card_details.validation.Validation.Invalid
import com.norladex.mvp.validators.common.CardLuhnValidator
import com.norladex.payment_cards.common.R
import com.norladex.util.cardNumber
import com.norladex.util.isBlank
import javax.inject.Inject
import javax.inject.Named

class CardNumberValidator @Inject constructor(
    @Named("min_card_number_length")
    val minLength: Int,

    @Named("max_card_number_length")
    val maxLength: Int,

    val luhnValidator: CardLuhnValidator
) : Validator<String> {

    companion object {
        const val cardNumberKey = "cardNumber"
    }

    override fun validate(value: String): Validation<String> {
        val number = value.cardNumber()

        return when {
            // Empty input is checked first so it gets its own message; otherwise it would fall
            // into the length check and get the generic invalid-number message.
            number.isEmpty() -> Invalid(number, R.string.add_edit_card_error_card_number_empty, cardNumberKey)
            number.isBlank() || number.isLengthInvalid() -> Invalid(number, com.norladex.booking_flow.common.R.string.add_edit_card_error_number_invalid, cardNumberKey)
            // The Luhn check runs only on numbers that have already passed the length check.
            luhnValidator.validate(number).hasErrors() -> Invalid(number, com.norladex.booking_flow.common.R.string.add_edit_card_error_number_invalid, cardNumberKey)
            else -> Valid(number)
        }
    }

    /**
     * The range is inclusive: with minLength 13 and maxLength 19, a 12-digit number is rejected
     * and a 19-digit one is accepted.
     */
    private fun String.isLengthInvalid() = length !in minLength..maxLength
}
