/*
 * Applies a single edited bank-form field to bankTransferDetails, chosen by result.fieldName.
 * Account name is accepted as typed. Account number and sort code are accepted only if they are
 * all digits and within their maximum length. Otherwise the previous value is kept, so an invalid
 * keystroke changes nothing. An accepted edit also clears that field's error label, so errors set
 * on submit disappear once the user types.
 */
package com.norladex.delay_compensation.claim.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.delay_compensation.claim.presentation.reducer.constants.BankTransferInputFields
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationClaimResult
import com.norladex.delay_compensation.claim.presentation.ui.contract.DelayCompensationState.Success
import javax.inject.Inject

class DelayCompensationUpdateBankDetailsInputReducer @Inject constructor() :
    Reducer<DelayCompensationClaimResult.UpdateBankTransferField, Success> {
    override fun reduce(
        result: DelayCompensationClaimResult.UpdateBankTransferField,
        state: Success,
    ): Success {
        return when (result.fieldName) {
            BankTransferInputFields.ACCOUNT_NAME -> state.copy(
                paymentSummary = state.paymentSummary.copy(
                    bankTransferDetails = state.paymentSummary.bankTransferDetails.copy(
                        accountName = result.fieldValue,
                        accountNameErrorLabel = null,
                    ),
                ),
            )

            BankTransferInputFields.ACCOUNT_NUMBER -> {
                // For example, "12345678" is accepted, while "123456789" (too long) or "1234a"
                // (has a letter) leaves the form unchanged.
                val accountNumberForm = if (result.fieldValue.hasDigitsWithinLength(AccountNumberMaxLength)) {
                    state.paymentSummary.bankTransferDetails.copy(
                        accountNumber = result.fieldValue,
                        accountNumberErrorLabel = null,
                    )
                } else {
                    // Returning the existing form keeps its old value and error label, and the
                    // invalid input is dropped.
                    state.paymentSummary.bankTransferDetails
                }

                state.copy(
                    paymentSummary = state.paymentSummary.copy(
                        bankTransferDetails = accountNumberForm,
                    ),
                )
            }

            BankTransferInputFields.SORT_CODE -> {
                // With a maximum of 6, "123456" is accepted and "12-34" is refused because of the
                // dash.
                val sortCodeForm = if (result.fieldValue.hasDigitsWithinLength(SortCodeMaxLength)) {
                    state.paymentSummary.bankTransferDetails.copy(
                        sortCode = result.fieldValue,
                        sortCodeErrorLabel = null,
                    )
                } else {
                    state.paymentSummary.bankTransferDetails
                }

                state.copy(
                    paymentSummary = state.paymentSummary.copy(
                        bankTransferDetails = sortCodeForm,
                    ),
                )
            }
        }
    }

    /**
     * An empty string passes, since its length is 0 and all returns true on no characters, so a
     * field can always be cleared.
     */
    private fun String.hasDigitsWithinLength(maxLength: Int) = length <= maxLength && all { it.isDigit() }

    companion object {
        /**
         * The submit reducer's minimum is also 8, so an account number entered through this
         * reducer passes submission only at exactly 8 digits; sort code is likewise exactly 6.
         */
        private const val AccountNumberMaxLength = 8
        private const val SortCodeMaxLength = 6
    }
}
