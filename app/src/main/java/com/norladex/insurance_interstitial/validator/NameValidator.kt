/*
 * Checks person names: a name passes when it is non-empty, at most 50 characters long, and its
 * trimmed form consists only of A-Z, a-z, the listed Unicode ranges, spaces, apostrophes, commas
 * and hyphens.
 */
package com.norladex.insurance_interstitial.validator

import javax.inject.Inject

class NameValidator @Inject constructor() {
    private val namePattern = "^([A-Za-z\u00c0-\u00d6\u00d8-\u00f6\u00f8-\u017e\u01cd-\u01ff ',-])+$".toRegex()

    fun isValidName(name: String): Boolean = validateName(name) == NameValidity.SUCCESS

    fun isValidFullName(name: String, surname: String) = isValidName(name) &&
            isValidName(surname)

    fun isWithinLengthLimit(name: String?): Boolean =
        !name.isNullOrEmpty() && name.length <= 50

    fun validateName(name: String?): NameValidity = when {
        name.isNullOrEmpty() -> NameValidity.EMPTY_NAME
        // Length is measured before trimming, so surrounding spaces count toward the 50-character
        // limit.
        !isWithinLengthLimit(name) -> NameValidity.INVALID_NAME
        !namePattern.matches(name.trim()) -> NameValidity.INVALID_NAME
        else -> NameValidity.SUCCESS
    }
}
