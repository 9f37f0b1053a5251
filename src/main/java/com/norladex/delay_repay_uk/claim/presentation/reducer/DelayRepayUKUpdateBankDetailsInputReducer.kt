/*
 * Applies one bank form text change to the claim screen's content state. The result names the
 * changed field and carries the new text. The reducer copies that text into the matching field and
 * clears that field's error message. Account number and sort code edits are kept only when they
 * are all digits and within their length limits; otherwise the form comes back unchanged.
 */
package com.norladex.delay_repay_uk.claim.presentation.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.delay_repay_uk.claim.presentation.reducer.constants.BankTransferInputFields
import com.norladex.delay_repay_uk.claim.presentation.reducer.constants.accountNumberLength
import com.norladex.delay_repay_uk.claim.presentation.reducer.constants.sortCodeLength
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimResult
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKState
import javax.inject.Inject

class DelayRepayUKUpdateBankDetailsInputReducer
@Inject
constructor() : Reducer<DelayRepayUKClaimResult.UpdateBankTransferField, DelayRepayUKState.Content> {
    override fun reduce(
        result: DelayRepayUKClaimResult.UpdateBankTransferField,
        state: DelayRepayUKState.Content
    ): DelayRepayUKState.Content {
        return when (result.field) {
            // Account name text is taken as is, with no length or character checks.
            BankTransferInputFields.ACCOUNT_NAME ->
                state.copy(
                    bankFormDetailsInput =
                    state.bankFormDetailsInput.copy(
                        accountName = result.changedInput,
                        accountNameErrorMessage = null
                    )
                )

            BankTransferInputFields.ACCOUNT_NUMBER ->
                state.copy(
                    bankFormDetailsInput =
                    if (result.changedInput.isDigitsWithMaxLength(accountNumberLength)) {
                        state.bankFormDetailsInput.copy(
                            accountNumber = result.changedInput,
                            accountNumberErrorMessage = null
                        )
                    } else {
                        // Rejected text keeps the previous value and its error, so a keystroke
                        // past the limit has no effect.
                        state.bankFormDetailsInput
                    }
                )

            BankTransferInputFields.SORT_CODE ->
                state.copy(
                    bankFormDetailsInput =
                    if (result.changedInput.isDigitsWithMaxLength(sortCodeLength)) {
                        state.bankFormDetailsInput.copy(
                            sortCode = result.changedInput,
                            sortCodeErrorMessage = null
                        )
                    } else {
                        state.bankFormDetailsInput
                    }
                )
        }
    }

    // all() is true on an empty string, so clearing a field passes. isDigit accepts any Unicode
    // digit, not only 0-9.
    fun String.isDigitsWithMaxLength(maxLength: Int): Boolean = this.length <= maxLength && this.all { it.isDigit() }
}
