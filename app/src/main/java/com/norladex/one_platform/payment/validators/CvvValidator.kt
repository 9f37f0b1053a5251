/*
 * Checks only that a CVV string's length matches the card type set through the mutable amex flag,
 * returning one localized error or no error; set amex before calling validate.
 */
package com.norladex.one_platform.payment.validators

import androidx.annotation.VisibleForTesting
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.mvp.validators.common.BaseValidator
import com.norladex.mvp.validators.common.ValidationErrors
import com.norladex.payment.R
import javax.inject.Inject

/**
 * Validates the CVV number keyed into payment
 */
class CvvValidator @Inject constructor(
    stringResource: IStringResource
) : BaseValidator<String>(stringResource) {

    companion object {
        @Suppress("MemberVisibilityCanBePrivate")
        @VisibleForTesting
        val amexErrorResId = R.string.amex_cvv_error

        @VisibleForTesting
        val defaultErrorResId = R.string.default_cvv_error
        const val defaultCvvLength = 3
        const val amexCvvLength = 4
    }
    /**
     * Starts false, so the three-digit length applies until a caller sets it, and each validate
     * call reads its current value.
     */
    var amex: Boolean = false

    override fun validate(cvv: String): ValidationErrors {
        val expectedCvvLength = if (amex) amexCvvLength else defaultCvvLength
        val cvvLength = cvv.length
        // Only length is compared: with amex false, "123" and "abc" both pass, while "1234"
        // returns the default error.
        if (cvvLength != expectedCvvLength) {
            val errorTextResId = if (amex) {
                amexErrorResId
            } else {
                defaultErrorResId
            }
            return ValidationErrors.createSingleError(getString(errorTextResId))
        }

        return ValidationErrors.NO_ERROR
    }
}
