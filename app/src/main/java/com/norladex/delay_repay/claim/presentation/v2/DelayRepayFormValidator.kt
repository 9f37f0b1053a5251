/*
 * Checks claim form text fields and returns a localised error string, or null when the value
 * passes. Each method first decides whether to check at all. With allowEmpty set, a null or empty
 * value is skipped and returns null; otherwise the value must meet the field's own rule. Name
 * fields use fixed trimmed-length ranges. Email goes through the static EmailValidator.validate
 * and EmailErrorMapper, IBAN through IBANValidator.isValid, and BIC through a regex.
 */
package com.norladex.delay_repay.claim.presentation.v2

import com.norladex.delay_repay.R
import com.norladex.mapper.EmailErrorMapper
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.validators.EmailValidator
import com.norladex.validators.EmailValidity
import com.norladex.validators.IBANValidator

/**
 * Handles validation of form fields and generates associated localised error message
 */
class DelayRepayFormValidator internal constructor(
    val stringResource : IStringResource,
    emailValidator: EmailValidator,
    ibanValidator: IBANValidator,
    val emailErrorMapper: EmailErrorMapper
){
    // region Validation configurations and constants
    companion object {
        /**
         * Inclusive bounds on the trimmed length. For example, " Al " trims to 2 characters and
         * passes, while "A" fails.
         */
        private val firstNameLengthRange = 2..54
        private val lastNameLengthRange = 2..60
    }
    // endregion

    // region Validation methods
    // An empty value passes when allowEmpty is set
    fun validateFirstName(value : String?, allowEmpty : Boolean) : String? {
        // allowEmpty does not skip a blank value such as "   ". That value is non-empty, so it is
        // checked and fails as blank.
        if (!allowEmpty || !value.isNullOrEmpty()) {
            val min = firstNameLengthRange.start
            val max = firstNameLengthRange.endInclusive
            if (!value.isNullOrBlank() && value.trim().count() in min..max) {
                // OK
            }
            else {
                return stringResource.getString(R.string.error_field_required)
            }
        }
        return null
    }

    fun validateLastName(value : String?, allowEmpty : Boolean) : String? {
        if (!allowEmpty || !value.isNullOrEmpty()) {
            val min = lastNameLengthRange.start
            val max = lastNameLengthRange.endInclusive
            if (!value.isNullOrBlank() && value.trim().count() in min..max) {
                // OK
            }
            else {
                return stringResource.getString(R.string.error_field_required)
            }
        }
        return null
    }

    fun validateEmail(value : String?, allowEmpty : Boolean) : String? {
        if (!allowEmpty || !value.isNullOrEmpty()) {
            // A null value is validated as an empty string, which can only happen here when
            // allowEmpty is false.
            return when (val emailValidity = EmailValidator.validate(value ?: "")) {
                EmailValidity.VALID -> null
                else -> emailErrorMapper.toErrorMessage(emailValidity)
            }
        }
        return null
    }

    // Only applies for bank credit flow
    fun validateIban(value: String?, allowEmpty : Boolean) : String? {
        if (!allowEmpty || !value.isNullOrEmpty()) {
            // The value is trimmed before IBANValidator sees it, so surrounding spaces do not
            // cause a failure.
            return if (!value.isNullOrBlank() && IBANValidator.isValid(value.trim())) {
                // OK
                null
            }
            else {
                stringResource.getString(R.string.invalid_iban)
            }
        }
        return null
    }

    fun validateBic(value : String?, allowEmpty : Boolean) : String? {
        if (!allowEmpty || !value.isNullOrEmpty()) {
            // Matches six letters, then a character that is 2-9 or a letter, then any letter or
            // digit except o, then an optional three-character suffix; case is ignored. An 8- or
            // 11-character code can pass, but a 10-character one never does.
            val bicRegex = Regex("^[a-z]{6}[2-9a-z][0-9a-np-z]([a-z0-9]{3}|x{3})?$", RegexOption.IGNORE_CASE)
            return if (!value.isNullOrBlank() && bicRegex.matches(value.trim())) {
                // OK
                null
            }
            else {
                stringResource.getString(R.string.invalid_bic)
            }
        }
        return null
    }
    // endregion
}
