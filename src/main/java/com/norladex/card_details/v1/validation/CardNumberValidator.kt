/*
 * Validates a card number after normalizing it. The checks run in order: emptiness, then bad
 * characters or a length outside the injected bounds, then the Luhn checksum. The result carries
 * the normalized string, not the raw input, and every failure is tagged with cardNumberKey.
 */
package com.norladex.card_details.v1.validation

import com.norladex.card_details.R
import com.norladex.mvp.validators.common.CardLuhnValidator
import com.norladex.util.hasInvalidCharacters
import com.norladex.util.normalized
import javax.inject.Inject
import javax.inject.Named

internal class CardNumberValidator @Inject constructor(
    @Named("min_card_number_length") val minCardNumberLength: Int,
    @Named("max_card_number_length") val maxCardNumberLength: Int,
    private val luhnValidator: CardLuhnValidator,
) : Validator<String> {
    private fun String.isLengthOutOfRange(): Boolean {
        // Both bounds are inclusive, so a number exactly minCardNumberLength or
        // maxCardNumberLength long passes.
        return length !in minCardNumberLength..maxCardNumberLength
    }

    override fun validate(value: String): Validation<String> {
        val normalizedValue = value.normalized()
        return when {
            // Checked first so an empty field gets its own message instead of the generic invalid
            // one.
            normalizedValue.isEmpty() -> Invalid(
                normalizedValue,
                R.string.card_details_error_card_number_empty,
                cardNumberKey
            )
            normalizedValue.hasInvalidCharacters() || normalizedValue.isLengthOutOfRange() -> Invalid(
                normalizedValue,
                R.string.card_details_error_card_number_invalid,
                cardNumberKey
            )
            // Luhn runs only after the characters and the length have passed.
            luhnValidator.validate(normalizedValue).isInvalid() -> Invalid(
                normalizedValue,
                R.string.card_details_error_card_number_invalid,
                cardNumberKey
            )
            else -> Valid(normalizedValue)
        }
    }

    companion object {
        const val cardNumberKey: String = "cardNumber"
    }
}
