/*
 * Emits the single change-payment navigation effect into the collector it extends, so downstream
 * collectors receive exactly one event.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.viewmodel

import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimEffect
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<DelayRepayUKClaimEffect.NavigateToChangePayment>.navigateToChangePayment() {
    emit(DelayRepayUKClaimEffect.NavigateToChangePayment)
}
