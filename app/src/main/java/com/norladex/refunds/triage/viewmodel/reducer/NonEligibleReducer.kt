/*
 * Handles reason selections while the triage screen is in its non-eligible state. With the
 * modified flow on, it moves to ModifiedState tagged NON_REFUNDABLE, which lets ModifiedReducer
 * return here later. Without the modified flow, it builds a new NonEligibleState for the selected
 * reason. Every other result, and any other state type, passes through unchanged.
 */
package com.norladex.refunds.triage.viewmodel.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.refunds.triage.domain.ModifiedTriageOptionFactory
import com.norladex.refunds.triage.domain.RefundTriageActionFactory
import com.norladex.refunds.triage.viewmodel.model.EligibilityStateType
import com.norladex.refunds.triage.viewmodel.model.RefundTriageResult
import com.norladex.refunds.triage.viewmodel.model.RefundTriageState

class NonEligibleReducer(
    private val refundTriageActionFactory: RefundTriageActionFactory,
    private val modifiedTriageOptionFactory: ModifiedTriageOptionFactory,
) : Reducer<RefundTriageResult, RefundTriageState> {
    override fun reduce(
        result: RefundTriageResult,
        state: RefundTriageState,
    ): RefundTriageState {
        // Here it is the NonEligibleState; the values read below are carried into whichever state
        // the selection produces.
        return (state as? RefundTriageState.NonEligibleState)?.let {
            val refundReasons = it.refundReasons
            val title = it.title
            val carrierBrandCodeName = it.carrierBrandCodeName
            val isCojEnabled = it.isCOJEnabled

            // For a reason selection without the modified flow, options always show the punchout
            // and have no fraud toggle, regardless of result.isRefundInsteadOptionShown. As a
            // result, only the reason changes between selections.
            when (result) {
                is RefundTriageResult.RefundReasonSelectedResult -> {
                    val refundReason = result.refundReason
                    // The modified options come from the stored carrier code name and COJ flag,
                    // not from the result; only the reason is taken from the result.
                    if (result.isModifiedFlowEnabled) {
                        RefundTriageState.ModifiedState(
                            title = title,
                            refundReasons = refundReasons,
                            isCOJEnabled = isCojEnabled,
                            wasRefundAlreadyShown = it.wasRefundAlreadyShown,
                            carrierBrandCodeName = carrierBrandCodeName,
                            selectedRefundReason = refundReason,
                            mainRefundOption = modifiedTriageOptionFactory.createSpecialCarrierOption(carrierBrandCodeName),
                            otherRefundOptions = modifiedTriageOptionFactory.createCojPunchoutOptions(isCojEnabled),
                            cojUrl = it.cojUrl,
                            eligibilityState = EligibilityStateType.NON_REFUNDABLE
                        )
                    } else
                        RefundTriageState.NonEligibleState(
                            title = title,
                            refundReasons = refundReasons,
                            isCOJEnabled = isCojEnabled,
                            wasRefundAlreadyShown = it.wasRefundAlreadyShown,
                            carrierBrandCodeName = carrierBrandCodeName,
                            selectedRefundReason = refundReason,
                            refundOptions = refundTriageActionFactory.createOptions(
                                optionTitle = refundReason,
                                isChangeOfJourney = isCojEnabled,
                                showCojPunchout = true,
                                hasFraudToggle = false,
                            ),
                            cojUrl = it.cojUrl
                        )
                }

                else -> it
            }
        } ?: state
    }
}
