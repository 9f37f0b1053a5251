/*
 * Turns an edited sort code into a bank-transfer field update result, tagged with the sort-code
 * field, for the collector this extends.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.delay_repay_uk.claim.presentation.reducer.constants.BankTransferInputFields
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * The text goes on unchanged, so empty or partial input reaches the reducer as typed.
 */
private suspend fun FlowCollector<Result>.onSortCodeChanged(sortCode: String) {
    emit(DelayRepayUKClaimResult.UpdateBankTransferField(BankTransferInputFields.SORT_CODE, sortCode))
}
