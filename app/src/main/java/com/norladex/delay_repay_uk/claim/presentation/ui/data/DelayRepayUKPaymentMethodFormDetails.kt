/*
 * Holds form input for either bank details or a card; every field has a default, so an empty form
 * needs no arguments.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.data

sealed class DelayRepayUKPaymentMethodFormDetails {
    data class BankFormDetails(
        val accountName: String = "",
        val sortCode: String = "",
        val accountNumber: String = "",
        val accountNameErrorMessage: String? = null,
        val sortCodeErrorMessage: String? = null,
        val accountNumberErrorMessage: String? = null,
    ) : DelayRepayUKPaymentMethodFormDetails()

    data class CardFormDetails(
        val id: String = "",
        val type: String = "",
        val isExpired: Boolean? = null,
    ) : DelayRepayUKPaymentMethodFormDetails()
}
