/*
 * Holds editable input for either a card or a bank payment method; every field has an empty-string
 * or null default, so a blank form can be created without arguments.
 */
package com.norladex.delay_compensation.claim.presentation.ui.data

sealed class DelayCompensationPaymentMethodFormDetails {
    /**
     * isExpired defaults to null, which is distinct from both true and false.
     */
    data class CardFormDetails(
        val id: String = "",
        val type: String = "",
        val isExpired: Boolean? = null
    ): DelayCompensationPaymentMethodFormDetails()

    data class BankFormDetails(
        val accountName: String = "",
        val sortCode: String = "",
        val accountNumber: String = "",
        val accountNameErrorMessage: String? = null,
        val sortCodeErrorMessage: String? = null,
        val accountNumberErrorMessage: String? = null
    ): DelayCompensationPaymentMethodFormDetails()
}
