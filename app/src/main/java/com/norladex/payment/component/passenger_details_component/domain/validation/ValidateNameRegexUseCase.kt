package com.norladex.payment.component.passenger_details_component.domain.validation

import javax.inject.Inject

/**
 * Validates name character composition via regex
 *
 * Single responsibility: check if name contains only allowed characters
 * Allowed: A-Z, a-z, accented characters (À-Ö, Ø-ö, ø-ž, etc.), spaces, dashes, apostrophes, commas
 *
 * Pure function - no state, no dependencies
 */
class ValidateNameRegexUseCase @Inject constructor() {

    /**
     * Checks if name matches allowed character pattern
     * Trims whitespace before validation
     */
    fun isValidName(name: String): Boolean {
        // Only trimmed text is matched, so surrounding spaces never fail this check. The + needs
        // one allowed character, so all-space input fails.
        return namePattern.matches(name.trim())
    }

    companion object {
        private val namePattern =
            Regex("^([A-Za-zÀ-ÖØ-öø-žǍ-ǿ ',-])+$")
    }
}
