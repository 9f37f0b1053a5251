/*
 * Turns an edited account number into a bank-transfer field update result, tagged with the
 * account-number field, for the collector this extends.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.delay_repay_uk.claim.presentation.reducer.constants.BankTransferInputFields
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * No trimming or validation happens here, so empty or partial input reaches the reducer as typed.
 */
private suspend fun FlowCollector<Result>.onAccountNumberChanged(accountNumber: String) {
    emit(DelayRepayUKClaimResult.UpdateBankTransferField(BankTransferInputFields.ACCOUNT_NUMBER, accountNumber))
}
