package com.norladex.validators

import androidx.core.util.PatternsCompat

object EmailValidator {

    /**
     * Checks if the given email is valid
     * @param email the email to check
     * @return true if the email is valid, false otherwise
     */
    fun isValid(email: String): Boolean {
        return validate(email) == EmailValidity.VALID
    }

    /**
     * Checks run in order and the first match wins. An over-long string is rejected before the
     * pattern match runs.
     */
    fun validate(email: String): EmailValidity {
        return if (email.isEmpty()) {
            EmailValidity.ERROR_EMPTY
        } else if (email.length > 100) {
            EmailValidity.ERROR_TOO_LONG
        } else if (email.length < 5) {
            EmailValidity.ERROR_INVALID
        } else if (!PatternsCompat.EMAIL_ADDRESS.matcher(email).matches()) {
            EmailValidity.ERROR_INVALID
        } else {
            EmailValidity.VALID
        }
    }

}
