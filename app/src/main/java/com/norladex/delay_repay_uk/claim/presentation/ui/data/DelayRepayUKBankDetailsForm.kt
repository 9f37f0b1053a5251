/*
 * Holds bank form text fields, empty by default, each with a nullable error message that defaults
 * to null.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.data

data class DelayRepayUKBankDetailsForm(
    val accountName: String = "",
    val sortCode: String = "",
    val accountNumber: String = "",
    val accountNameErrorMessage: String? = null,
    val sortCodeErrorMessage: String? = null,
    val accountNumberErrorMessage: String? = null,
) {

}
