/*
 * Checks a name after trimming spaces: blank names give ERROR_EMPTY and names over 30 characters
 * give ERROR_TOO_LONG. isValid is true only for VALID.
 */
package com.norladex.validators

import com.norladex.validators.NameValidity.ERROR_EMPTY
import com.norladex.validators.NameValidity.ERROR_TOO_LONG
import com.norladex.validators.NameValidity.VALID

object NameValidator {

    fun isValid(name: String): Boolean {
        return validate(name) == VALID
    }

    /**
     * Only the trimmed length counts, so " Ann " passes as three characters.
     */
    fun validate(name: String): NameValidity =
        when {
            name.trim().isEmpty() -> ERROR_EMPTY
            name.trim().length > 30 -> ERROR_TOO_LONG
            else -> VALID
        }
}
