/*
 * Keeps editable bank detail fields as Compose state, seeded once from a DelayRepayUKBankDetails,
 * with a nullable error message per field that the UI can read and set.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.addbankdetails

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKBankDetails

@StabilityInferred(parameters = 1)
class DelayRepayUKAddBankDetailsInputProcessor(
    bankDetails: DelayRepayUKBankDetails
) {
    /**
     * Copied from bankDetails only at construction, so later edits here never flow back into that
     * immutable object.
     */
    var accountName by mutableStateOf(bankDetails.accountName)
    var accountNumber by mutableStateOf(bankDetails.accountNumber)
    var sortCode by mutableStateOf(bankDetails.sortCode)

    var accountNameError by mutableStateOf<String?>(null)
    var accountNumberError by mutableStateOf<String?>(null)
    var sortCodeError by mutableStateOf<String?>(null)

    val isValid: Boolean get() = true
}
