/*
 * Turns the outcome of checking one input against a list of validation patterns into a single
 * ValidationResult with a localized message. Patterns run in list order, and the first outcome
 * that is not Valid decides the message.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.email

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment_offer.passenger_details.validator.Result
import com.norladex.one_platform.payment_offer.passenger_details.validator.ValidationPattern
import com.norladex.passenger_details.R
import com.norladex.validators.ValidationResult

class EmailPatternsValidator(private val stringResource: IStringResource) {
    fun validate(inputValue: String, validationPatterns: List<ValidationPattern>): ValidationResult {
        // A return inside forEach exits validate itself, so later patterns never run. For example,
        // if the first pattern reports Length with min 5 and max 50, the message is formatted with
        // 5 and 50 and the next pattern is skipped.
        validationPatterns.forEach { attributeValidationPattern ->
            when (val validationResult = attributeValidationPattern.validate(inputValue)) {
                Result.Invalid.Empty -> {
                    return ValidationResult.Invalid(stringResource.getString(R.string.passenger_details_error_must_be_valid_address))
                }
                is Result.Invalid.Length -> {
                    val invalidLengthResult = validationResult
                    return ValidationResult.Invalid(stringResource.getFormattedString(R.string.passenger_details_error_does_not_meet_length, invalidLengthResult.min, invalidLengthResult.max))
                }
                is Result.Invalid.Regex, Result.Invalid.SpanishDocumentFormat, Result.Invalid.PossibleValues -> {
                    return ValidationResult.Invalid(stringResource.getString(com.norladex.base.legacy.R.string.register_error_email_invalid))
                }
                // Only skips to the next pattern. An empty list or all-Valid outcomes reach the
                // final Valid.
                Result.Valid -> return@forEach
            }
        }

        return ValidationResult.Valid
    }
}
