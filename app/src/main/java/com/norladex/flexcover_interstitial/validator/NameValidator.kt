/*
 * Classifies a possibly null name as EMPTY_NAME, INVALID_NAME or SUCCESS. validate decides the
 * result, isValidName and isValidFullName reuse it, and isValidLength supplies its rule of 1 to 50
 * characters.
 */
package com.norladex.flexcover_interstitial.validator

import javax.inject.Inject

const val maxNameLength = 50

class NameValidator
    @Inject
    constructor() {
        private val namePattern = """^([A-Za-zÀ-ÖØ-öø-žǍ-ǿ',-])+$""".toRegex()

        fun isValidName(name: String): Boolean = this.validate(name) == NameValidity.SUCCESS

        fun isValidFullName(
            name: String,
            surname: String,
        ): Boolean = this.isValidName(name) && this.isValidName(surname)

        fun isValidLength(travellerName: String?): Boolean =
            travellerName?.isNotEmpty() == true && travellerName.length <= maxNameLength

        fun validate(name: String?): NameValidity =
            when {
                name.isNullOrEmpty() -> NameValidity.EMPTY_NAME
                // Length is measured before trimming and the pattern is applied after, so " Anne "
                // counts as 6 characters yet still matches. A space inside the trimmed name always
                // fails the pattern.
                isValidLength(name) && namePattern.matches(name.trim()) -> NameValidity.SUCCESS
                else -> NameValidity.INVALID_NAME
            }
    }
