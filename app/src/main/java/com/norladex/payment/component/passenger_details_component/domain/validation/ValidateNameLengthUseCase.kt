package com.norladex.payment.component.passenger_details_component.domain.validation

import javax.inject.Inject

/**
 * Validates name length constraints
 *
 * Single responsibility: check if name length is valid
 * Pure function - no state, no dependencies
 */
class ValidateNameLengthUseCase @Inject constructor() {

    /**
     * Checks if name is within max length (50 characters)
     */
    fun isWithinMaxLength(name: String): Boolean {
        // Inclusive limit: 50 characters pass, 51 fail. Spaces count, since nothing is trimmed
        // here.
        return name.length <= MAX_NAME_LENGTH
    }

    companion object {
        private const val MAX_NAME_LENGTH = 50
    }
}
