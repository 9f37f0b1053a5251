package com.norladex.delay_repay_uk.claim.domain

import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKPaymentMethodFormDetails
import javax.inject.Inject

/**
 * Use case that validates bank details.
 */
class DelayRepayUKBankDetailsValidationUseCase @Inject constructor() {

    /**
     * Validates bank details.
     *
     * @param bankDetailsForm The bank details to validate.
     * @return true if bank details are valid, false otherwise.
     */
    fun isBankDetailsValid(bankDetailsForm: DelayRepayUKPaymentMethodFormDetails.BankFormDetails): Boolean =
        bankDetailsForm.accountNameDigitsValue.isNotEmpty() &&
            (bankDetailsForm.accountNumberDigitsValue.isNotEmpty() && bankDetailsForm.accountNumberDigitsValue.length >= 8) &&
            bankDetailsForm.sortCodeDigitsValue.isNotEmpty() && bankDetailsForm.sortCodeDigitsValue.length >= 6
}
