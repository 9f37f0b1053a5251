/*
 * Validates personal names against a 50-character limit and a pattern of Latin letters, including
 * accented ranges, plus space, apostrophe, comma and hyphen.
 */
package com.norladex.insurance_common.validator

import javax.inject.Inject

class DefaultNameValidator @Inject constructor() : NameValidator {
    // space, single quote, comma, and hyphen (dash)
    private val namePattern =
        Regex("""^([A-Za-zÀ-ÖØ-öø-žǍ-ǿ ',\-])+$""")

    override fun isValid(name: String): Boolean {
        return this.validate(name) == NameValidity.SUCCESS
    }

    override fun validate(name: String?): NameValidity = when {
        name.isNullOrEmpty() -> NameValidity.EMPTY_NAME
        // Length is checked on the untrimmed name, the pattern on the trimmed one. For example, "
        // " passes the length check but trims to empty and fails the pattern, giving INVALID_NAME.
        isWithinLengthLimit(name) && (namePattern matches name.trim()) -> NameValidity.SUCCESS
        else -> NameValidity.INVALID_NAME
    }

    override fun validateNameAndSurname(name: String, surname: String): Boolean {
        return isValid(name) && isValid(surname)
    }

    private fun isWithinLengthLimit(value: String?): Boolean = value?.count().let { count ->
        count != null && count > 0 && count <= 50
    }
}
