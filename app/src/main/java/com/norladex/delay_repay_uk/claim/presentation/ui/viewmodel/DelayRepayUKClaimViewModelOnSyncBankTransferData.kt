/*
 * Emits the data-free sync-bank-transfer-input result, so the collector receives only that single
 * signal and no field values.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.viewmodel

import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimResult
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<DelayRepayUKClaimResult.SyncBankTransferInput>.onSyncBankTransferData() {
    emit(DelayRepayUKClaimResult.SyncBankTransferInput)
}
