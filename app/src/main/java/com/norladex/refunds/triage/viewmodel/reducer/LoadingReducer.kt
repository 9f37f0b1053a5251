/*
 * Moves the triage screen out of its loading state once the change-of-journey result arrives. The
 * eligibility type already stored in Loading decides between EligibleState and NonEligibleState.
 * The COJ flag, carrier code name and COJ URL are taken from the result. The title, reasons,
 * selected reason and already-shown flag carry over from Loading.
 */
package com.norladex.refunds.triage.viewmodel.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.refunds.triage.viewmodel.model.EligibilityStateType
import com.norladex.refunds.triage.viewmodel.model.RefundTriageResult
import com.norladex.refunds.triage.viewmodel.model.RefundTriageState

class LoadingReducer : Reducer<RefundTriageResult, RefundTriageState> {
    override fun reduce(result: RefundTriageResult, state: RefundTriageState): RefundTriageState {
        // Any state other than Loading is returned as it is. Loading is also returned unchanged
        // for every result except RefundChangeOfJourneyResult.
        return (state as? RefundTriageState.Loading)?.let { loadingState ->
            val refundReasons = loadingState.refundReasons
            val selectedReason = loadingState.refundReason
            val title = loadingState.title
            when (result) {
                is RefundTriageResult.RefundChangeOfJourneyResult -> {
                    when (loadingState.eligibilityState) {
                        // Both target states start with an empty option list, which the eligible
                        // and non-eligible reducers fill once a reason is selected. The eligible
                        // state also starts with no loading or error dialog.
                        EligibilityStateType.REFUNDABLE -> RefundTriageState.EligibleState(
                            title = title,
                            refundReasons = refundReasons,
                            isCOJEnabled = result.isCojEnabled,
                            wasRefundAlreadyShown = loadingState.wasRefundAlreadyShown,
                            carrierBrandCodeName = result.carrierBrandCodeName,
                            selectedRefundReason = selectedReason,
                            refundOptions = emptyList(),
                            loadingDialog = null,
                            errorDialog = null,
                            cojUrl = result.cojUrl
                        )

                        EligibilityStateType.NON_REFUNDABLE -> RefundTriageState.NonEligibleState(
                            title = title,
                            refundReasons = refundReasons,
                            isCOJEnabled = result.isCojEnabled,
                            wasRefundAlreadyShown = loadingState.wasRefundAlreadyShown,
                            carrierBrandCodeName = result.carrierBrandCodeName,
                            selectedRefundReason = selectedReason,
                            refundOptions = emptyList(),
                            cojUrl = result.cojUrl
                        )
                    }
                }

                else -> state
            }
        } ?: state
    }
}
