/*
 * Grades a login password by its trimmed length. Blank gives ERROR_EMPTY, under 6 gives
 * ERROR_TOO_SHORT, over 128 gives ERROR_TOO_LONG, and anything else is VALID. For example, "
 * abcde  " trims to 5 characters and counts as too short.
 */
package com.norladex.validators

import com.norladex.validators.PasswordValidity.ERROR_EMPTY
import com.norladex.validators.PasswordValidity.ERROR_TOO_LONG
import com.norladex.validators.PasswordValidity.ERROR_TOO_SHORT
import com.norladex.validators.PasswordValidity.VALID

object LoginPasswordValidator {

    fun validate(password: String): PasswordValidity {
        return when {
            password.trim().isEmpty() -> ERROR_EMPTY
            password.trim().length < 6 -> ERROR_TOO_SHORT
            password.trim().length > 128 -> ERROR_TOO_LONG
            else -> VALID
        }
    }
    private const val DEFAULT_VALUE = 0
}
