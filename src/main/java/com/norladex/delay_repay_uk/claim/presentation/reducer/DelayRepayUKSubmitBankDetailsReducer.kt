/*
 * Validates the bank-transfer form held in the content state when the user submits it. It then
 * either adopts the form as the claim's payment method or sends it back with per-field error
 * messages. Validation builds a copy of the form carrying messages for empty or too-short fields.
 * If none of the three message fields is set afterwards, the form becomes both the stored payment
 * method details and the input, and the summary shows a bank-transfer description.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.delay_repay_uk.R
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimResult
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKState
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryPaymentMethod
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKFormRequestState
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKPaymentMethodFormDetails
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class DelayRepayUKSubmitBankDetailsReducer @Inject constructor(
    private val stringResource: IStringResource
) : Reducer<DelayRepayUKClaimResult.SubmitBankDetails, DelayRepayUKState.Content> {

    /**
     * True only when the account number, sort code and account name all carry no message.
     */
    private fun hasNoFieldErrors(updatedForm: DelayRepayUKPaymentMethodFormDetails.BankFormDetails) =
        updatedForm.accountNumberErrorMessage == null
            && updatedForm.sortCodeErrorMessage == null
            && updatedForm.accountNameErrorMessage == null

    private fun validateBankDetails(bankDetailsForm: DelayRepayUKPaymentMethodFormDetails.BankFormDetails): DelayRepayUKPaymentMethodFormDetails.BankFormDetails {
        // Each check tests the original form but copies onto updatedForm, so messages from earlier
        // checks are kept and a form can leave with up to three errors.
        var updatedForm = bankDetailsForm

        // Account name empty check
        if (bankDetailsForm.accountName.isEmpty()) {
            updatedForm =
                updatedForm.copy(accountNameErrorMessage = stringResource.getString(R.string.delay_repay_add_bank_bank_details_account_name_error_label))
        }

        // Account number empty check
        if (bankDetailsForm.accountNumber.isEmpty()) {
            // Empty and too-short are exclusive for each field. An empty number gets only the
            // empty message, while a non-empty number under 8 characters, such as "1234567", gets
            // the digits message. Only length is checked, not which characters are used.
            updatedForm =
                updatedForm.copy(accountNumberErrorMessage = stringResource.getString(R.string.delay_repay_add_bank_bank_details_account_number_error_label))
        } else if (bankDetailsForm.accountNumber.length < 8) {
            // Account digits check
            updatedForm =
                updatedForm.copy(
                    accountNumberErrorMessage = stringResource.getString(
                        R.string.delay_repay_add_bank_bank_details_account_number_digits_error_label
                    )
                )
        }

        // Sort code empty check
        if (bankDetailsForm.sortCode.isEmpty()) {
            // The sort code follows the same rule with a minimum of 6 characters: "12345" gets the
            // digits message and "" gets the empty one.
            updatedForm = updatedForm.copy(sortCodeErrorMessage = stringResource.getString(R.string.delay_repay_add_bank_bank_details_sort_code_error_label))
        } else if (bankDetailsForm.sortCode.length < 6) {
            // Sort code digits check
            updatedForm =
                updatedForm.copy(
                    sortCodeErrorMessage = stringResource.getString(
                        R.string.delay_repay_add_bank_bank_details_sort_code_digits_error_label
                    )
                )
        }

        return updatedForm
    }

    override fun reduce(
        result: DelayRepayUKClaimResult.SubmitBankDetails,
        state: DelayRepayUKState.Content
    ): DelayRepayUKState.Content {
        val bankDetailsForm = state.bankFormDetailsInput
        val updatedForm = validateBankDetails(bankDetailsForm)

        return if (hasNoFieldErrors(updatedForm)) {
            // Bank details form does not have errors when user is done
            // Bank details are now used in the claim summary to display
            // Last 4 digits of the bank account number are used in the form
            val bankAccount = updatedForm.accountNumber.takeLast(4)
            // With account number "12345678", takeLast(4) gives "5678", which is formatted into
            // the bank-transfer label. A number shorter than four characters cannot reach here
            // because of the length check.
            val selectedPaymentMethodDescription = stringResource.getFormattedString(R.string.delay_repay_uk_claim_form_bank_transfer_account, bankAccount)
            state.copy(
                selectedPaymentMethodSection = DelayRepayUKClaimSummaryPaymentMethod.BankTransfer(selectedPaymentMethodDescription),
                paymentMethodFormDetails = updatedForm,
                bankFormDetailsInput = updatedForm,
                formRequestState = DelayRepayUKFormRequestState.Default
            )
        } else {
            // On failure only the input form changes, so the previously selected payment method,
            // its details and formRequestState stay as they were while the messages are shown.
            state.copy(
                bankFormDetailsInput = updatedForm
            )
        }
    }
}
