/*
 * Bundles passenger-name validation errors with address validity. The context counts as fully
 * valid only when the error list is empty and the address is valid.
 */
package com.norladex.one_platform.payment.analytics

import com.norladex.one_platform.payment.validators.PassengerNameValidator

internal data class InsuranceValidationContext(
    val nameFieldErrors: List<PassengerNameValidator.PassengerNameValidationState>,
    val isAddressFieldValid: Boolean,
) {
    fun isFullyValid(): Boolean = nameFieldErrors.isEmpty() && isAddressFieldValid

    companion object {
        /**
         * Fully valid starting state: no name errors and a valid address.
         */
        @JvmStatic
        val EMPTY = InsuranceValidationContext(
            nameFieldErrors = emptyList(),
            isAddressFieldValid = true
        )
    }
}
