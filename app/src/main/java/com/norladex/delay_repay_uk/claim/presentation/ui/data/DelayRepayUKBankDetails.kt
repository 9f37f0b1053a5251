/*
 * Holds the account name, sort code and account number for a repayment claim, each defaulting to
 * an empty string.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.data

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class DelayRepayUKBankDetails(
    val accountName: String = "",
    val sortCode: String = "",
    val accountNumber: String = ""
)
