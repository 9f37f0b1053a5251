/*
 * Handles submission of the bank-transfer form by checking the stored bank details and producing
 * the next Success state. validateBankDetails attaches an error label to each field that fails its
 * check. isBankFormEmpty then reports whether no label was set. If none was set, the details
 * become the selected payment method and the screen title is updated. Otherwise only the labelled
 * form is stored so the errors can be shown. The result's contents are never read; only the form
 * already held in state is checked.
 */
package com.norladex.delay_compensation.claim.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.delay_compensation.R
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimResult
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState.Success
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState.Success.PaymentSummary.PaymentMethodFormDetails
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState.Success.PaymentSummary.SelectedPaymentMethod
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState.Success.RequestState.Default
import com.norladex.mvp.utils.resources.IStringResource
import javax.inject.Inject

class DelayCompensationSubmitBankDetailsReducer @Inject constructor(
    private val stringResource: IStringResource,
    private val contentDescriptionMapper: DelayCompensationClaimContentDescriptionMapper,
) : Reducer<DelayCompensationClaimResult.SubmitBankDetails, Success> {
    override fun reduce(
        result: DelayCompensationClaimResult.SubmitBankDetails,
        state: Success,
    ): Success {
        // Validation reads bankTransferDetails, the form that
        // DelayCompensationUpdateBankDetailsInputReducer edits, so every typed value is checked as
        // it stands at submit time.
        val validatedBankDetailsForm = validateBankDetails(state.paymentSummary.bankTransferDetails)
        // take(4) keeps the first four characters, or the whole string if it is shorter, and this
        // same value feeds both the payment-method text and the title.
        val lastFourDigitsOfAccountNumber = validatedBankDetailsForm.accountNumber.take(4)

        // True only when validation left all three error labels null, so any single failing field
        // sends control to the else branch.
        return if (isBankFormEmpty(validatedBankDetailsForm)) {
            state.copy(
                paymentSummary = state.paymentSummary.copy(
                    paymentMethod = SelectedPaymentMethod.BankTransfer(
                        text = stringResource.format(
                            R.string.delay_compensation_claim_form_bank_transfer_account,
                            lastFourDigitsOfAccountNumber,
                        ),
                    ),
                    paymentMethodFormDetails = validatedBankDetailsForm,
                    bankTransferDetails = validatedBankDetailsForm,
                ),
                requestState = Default,
                title = contentDescriptionMapper.getBankDetailsSubmittedTitle(state.track, lastFourDigitsOfAccountNumber),
            )
        } else {
            // On failure, the selected payment method, request state and title stay as they were,
            // and only the form with its new error labels is written back.
            state.copy(
                paymentSummary = state.paymentSummary.copy(
                    bankTransferDetails = validatedBankDetailsForm,
                ),
            )
        }
    }

    private fun validateBankDetails(
        form: PaymentMethodFormDetails.BankFormDetails,
    ): PaymentMethodFormDetails.BankFormDetails {
        // Each check reads the incoming form but copies onto updatedForm, so the labels add up
        // across fields, and labels already present in the form are kept, never cleared here.
        var updatedForm = when {
            form.accountName.isEmpty() -> form.copy(
                accountNameErrorLabel = stringResource.get(
                    R.string.delay_compensation_add_bank_bank_details_account_name_error_label,
                ),
            )

            else -> form
        }

        when {
            // An empty account number gets the "missing" label and skips the length check, because
            // a when runs only its first matching branch.
            form.accountNumber.isEmpty() -> updatedForm = updatedForm.copy(
                accountNumberErrorLabel = stringResource.get(
                    R.string.delay_compensation_add_bank_bank_details_account_number_error_label,
                ),
            )

            // For example, "1234" is not empty but its length is 4, below 8, so it gets the digits
            // label; "12345678" passes with no label.
            form.accountNumber.length < AccountNumberMinLength -> updatedForm = updatedForm.copy(
                accountNumberErrorLabel = stringResource.get(
                    R.string.delay_compensation_add_bank_bank_details_account_number_digits_error_label,
                ),
            )
        }

        // Sort code follows the same pattern with a minimum of 6: "" gets the missing label, "123"
        // gets the digits label, and "123456" passes.
        return when {
            form.sortCode.isEmpty() -> updatedForm.copy(
                sortCodeErrorLabel = stringResource.get(
                    R.string.delay_compensation_add_bank_bank_details_sort_code_error_label,
                ),
            )

            form.sortCode.length < SortCodeMinLength -> updatedForm.copy(
                sortCodeErrorLabel = stringResource.get(
                    R.string.delay_compensation_add_bank_bank_details_sort_code_digits_error_label,
                ),
            )

            else -> updatedForm
        }
    }

    /**
     * Returns true when the form carries no error label at all, which is what lets submission
     * proceed.
     */
    private fun isBankFormEmpty(form: PaymentMethodFormDetails.BankFormDetails): Boolean {
        return form.accountNameErrorLabel == null && form.sortCodeErrorLabel == null && form.accountNumberErrorLabel == null
    }

    companion object {
        private const val AccountNumberMinLength = 8
        private const val SortCodeMinLength = 6
    }
}
