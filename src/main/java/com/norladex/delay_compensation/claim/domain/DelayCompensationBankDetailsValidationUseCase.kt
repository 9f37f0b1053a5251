/*
 * Checks a bank transfer form before it is submitted. Every field must be non-empty, the account
 * number must have at least 8 characters and the sort code at least 6. Only lengths are checked,
 * not which characters are used.
 */
package com.norladex.delay_compensation.claim.domain

import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState
import javax.inject.Inject

class DelayCompensationBankDetailsValidationUseCase @Inject constructor() {

    fun isBankDetailsValid(
        bankDetailsForm: DelayCompensationState.Success.PaymentSummary.PaymentMethodFormDetails.BankFormDetails,
    ): Boolean {
        if (bankDetailsForm.holderName.isEmpty()) return false
        if (bankDetailsForm.accountNumber.isEmpty()) return false
        if (bankDetailsForm.accountNumber.length < BANK_ACCOUNT_NUMBER_MIN_LENGTH) return false
        if (bankDetailsForm.sortCode.isEmpty()) return false
        // Both limits are minimums, so a 5-character sort code fails while one of 6 or more
        // characters passes, and the same holds for account numbers of 7 versus 8 or more
        // characters.
        if (bankDetailsForm.sortCode.length < BANK_SORT_CODE_LENGTH) return false

        return true
    }

    private companion object {
        private const val BANK_SORT_CODE_LENGTH = 6
        private const val BANK_ACCOUNT_NUMBER_MIN_LENGTH = 8
    }
}
