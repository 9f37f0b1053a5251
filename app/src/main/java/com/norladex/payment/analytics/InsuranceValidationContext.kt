/*
 * Holds insurance validation results: name field error messages and an address validity flag, plus
 * an EMPTY instance that has no errors.
 */
package com.norladex.payment.analytics

data class InsuranceValidationContext(
    val nameFieldErrors: List<String>,
    /** Always true. **/
    val isAddressFieldValid: Boolean = true
) {
    companion object {
         val EMPTY = InsuranceValidationContext(emptyList(), true)
    }
}
