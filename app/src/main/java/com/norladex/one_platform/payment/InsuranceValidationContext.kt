/*
 * Bundles passenger-name validation states with an address-valid flag, and counts as valid only
 * when no name states exist and the address flag is true.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.payment.validators.PassengerNameValidator

class InsuranceValidationContext(
    val nameFieldErrors: List<PassengerNameValidator.PassengerNameValidationState>,
    val isAddressFieldValid: Boolean
) {

    fun isValid(): Boolean {
        return nameFieldErrors.isEmpty() && isAddressFieldValid
    }

    companion object {
        /**
         * Shared default with no name states and a valid address, so isValid() is true.
         */
        val emptyContext =
            InsuranceValidationContext(emptyList(), true)
    }
}
