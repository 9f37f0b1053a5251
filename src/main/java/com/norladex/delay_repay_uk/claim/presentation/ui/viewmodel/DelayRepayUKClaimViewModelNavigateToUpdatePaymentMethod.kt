/*
 * Chooses which payment-method navigation flow to replay into the effect collector, based on the
 * selected payment section of the current claim state.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.viewmodel

import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKClaimEffect
import com.norladex.delay_repay_uk.claim.presentation.ui.contract.DelayRepayUKState
import com.norladex.delay_repay_uk.claim.presentation.ui.data.DelayRepayUKClaimSummaryPaymentMethod
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

private suspend fun FlowCollector<DelayRepayUKClaimEffect>.navigateToUpdatePaymentMethod(state: DelayRepayUKState, model: DelayRepayUKClaimViewModel) {
    // Only Content state holds a selected payment section; any other state returns without
    // emitting anything.
    if (state !is DelayRepayUKState.Content) {
        return
    }

    // Each branch forwards every effect of the model's flow for that section: Card and
    // BankTransfer match by type, while any other section emits nothing.
    when (state.selectedPaymentMethodSection) {
        is DelayRepayUKClaimSummaryPaymentMethod.Card -> emitAll(model.showCardsNavigationFlowFor())
        is DelayRepayUKClaimSummaryPaymentMethod.BankTransfer -> emitAll(model.awaitBankTransferNavigation())
        // None is matched as a single object, not by type.
        DelayRepayUKClaimSummaryPaymentMethod.None -> emitAll(model.awaitAddCardNavigation())
        else -> Unit
    }
}
