/*
 * Validates a card number after stripping its whitespace, so the returned value is always the
 * stripped string. An empty result gets its own error code. Lengths inside the allowed range go on
 * to the Luhn check, and any other length fails.
 */
package com.norladex.card_details.domain.usecase.validation.field

import com.norladex.card_details.model.FieldValidationResult
import com.norladex.mvp.validators.common.CardLuhnValidator
import com.norladex.util.hasNonBlankContent
import com.norladex.util.removeWhitespace

class ValidateCardNumberUseCase(
    private val luhnValidator: CardLuhnValidator
) {
    /**
     * The empty case and the length checks each return early.
     */
    @Suppress("ReturnCount")
    fun validate(value: String): FieldValidationResult<String> {
        val result = value.removeWhitespace()
        if (result.isEmpty()) {
            return FieldValidationResult.Invalid(
                value = result,
                errorCode = "CARD_NUMBER_EMPTY_ERROR"
            )
        }

        // With until the upper bound is excluded, so 13 to 19 characters pass and a 20-character
        // number is rejected.
        if (result.hasNonBlankContent() && result.length in MIN_CARD_NUM_LENGTH until MAX_CARD_NUM_LENGTH) {
            val luhnResult = luhnValidator.validateLuhn(result)

            // Any error from the Luhn validator gives the same code as a wrong length.
            return if (luhnResult.hasErrors()) {
                FieldValidationResult.Invalid(
                    value = result,
                    errorCode = "CARD_NUMBER_INVALID_ERROR"
                )
            } else {
                FieldValidationResult.Valid(
                    value = result
                )
            }
        } else {
            return FieldValidationResult.Invalid(
                value = result,
                errorCode = "CARD_NUMBER_INVALID_ERROR"
            )
        }
    }
}

/**
 * Both limits apply to the string after whitespace is removed.
 */
private const val MAX_CARD_NUM_LENGTH = 20
private const val MIN_CARD_NUM_LENGTH = 13
