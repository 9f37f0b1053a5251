/*
 * Handles reason selections while the triage screen shows the modified option layout. If the
 * result still has the modified flow on, the state is kept and only its selected reason and option
 * lists are rebuilt. Otherwise the stored eligibilityState, set by the reducer that entered this
 * state, decides whether to return to EligibleState or NonEligibleState. Every other result, and
 * any state that is not a ModifiedState, is returned unchanged.
 */
package com.norladex.refunds.triage.viewmodel.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.refunds.triage.domain.ModifiedTriageOptionFactory
import com.norladex.refunds.triage.domain.RefundTriageActionFactory
import com.norladex.refunds.triage.viewmodel.model.EligibilityStateType
import com.norladex.refunds.triage.viewmodel.model.RefundTriageResult
import com.norladex.refunds.triage.viewmodel.model.RefundTriageState

class ModifiedReducer(
    private val refundTriageActionFactory: RefundTriageActionFactory,
    private val modifiedTriageOptionFactory: ModifiedTriageOptionFactory,
) : Reducer<RefundTriageResult, RefundTriageState> {
    override fun reduce(result: RefundTriageResult, state: RefundTriageState): RefundTriageState {
        return (state as? RefundTriageState.ModifiedState)?.let(fun(modifiedState: RefundTriageState.ModifiedState): RefundTriageState {
            val reasons = modifiedState.refundReasons
            val title = modifiedState.title
            // The copy below keeps eligibilityState as it is, so this value remains the record of
            // which plain state to go back to.
            val eligibilityState = modifiedState.eligibilityState
            val isCojEnabled = modifiedState.isCOJEnabled

            return when (result) {
                is RefundTriageResult.RefundReasonSelectedResult -> {
                    val refundReason = result.refundReason
                    // In the modified path, the main option comes from the stored carrier code
                    // name and the other options from the stored COJ flag; only the reason is
                    // taken from the result.
                    if (result.isModifiedFlowEnabled) {
                        modifiedState.copy(
                            selectedRefundReason = refundReason,
                            mainRefundOption = modifiedTriageOptionFactory.createSpecialCarrierOption(modifiedState.carrierBrandCodeName),
                            otherRefundOptions = modifiedTriageOptionFactory.createCojPunchoutOptions(isCojEnabled),
                        )
                    } else
                        when (eligibilityState) {
                            // On the way back to eligible, the options get the fraud toggle. The
                            // punchout is shown only if the result asks for the refund-instead
                            // option, and both dialogs start cleared.
                            EligibilityStateType.REFUNDABLE -> {
                                RefundTriageState.EligibleState(
                                    title = title,
                                    refundReasons = reasons,
                                    isCOJEnabled = modifiedState.isCOJEnabled,
                                    wasRefundAlreadyShown = modifiedState.wasRefundAlreadyShown,
                                    carrierBrandCodeName = modifiedState.carrierBrandCodeName,
                                    selectedRefundReason = refundReason,
                                    refundOptions = refundTriageActionFactory.createOptions(
                                        optionTitle = refundReason,
                                        isChangeOfJourney = isCojEnabled,
                                        showCojPunchout = result.isRefundInsteadOptionShown,
                                        hasFraudToggle = true,
                                    ),
                                    loadingDialog = null,
                                    errorDialog = null,
                                    cojUrl = modifiedState.cojUrl
                                )
                            }

                            // On the way back to non-eligible, the punchout is always shown and
                            // the fraud toggle is off, whatever the result says. These are the
                            // same flags NonEligibleReducer uses.
                            EligibilityStateType.NON_REFUNDABLE -> RefundTriageState.NonEligibleState(
                                title = title,
                                refundReasons = reasons,
                                isCOJEnabled = modifiedState.isCOJEnabled,
                                wasRefundAlreadyShown = modifiedState.wasRefundAlreadyShown,
                                carrierBrandCodeName = modifiedState.carrierBrandCodeName,
                                selectedRefundReason = refundReason,
                                refundOptions = refundTriageActionFactory.createOptions(
                                    optionTitle = refundReason,
                                    isChangeOfJourney = modifiedState.isCOJEnabled,
                                    showCojPunchout = true,
                                    hasFraudToggle = false,
                                ),
                                cojUrl = modifiedState.cojUrl
                            )
                        }
                }

                else -> modifiedState
            }
        }) ?: state
    }
}
