/*
 * Handles refund-triage results while the screen is in its eligible state. A reason selection
 * either rebuilds the refund options in place or, with the modified flow on, moves to
 * ModifiedState tagged REFUNDABLE so that ModifiedReducer can later rebuild an EligibleState. The
 * refund-button and error results only show or hide the loading and error dialogs. Every other
 * result, and any other state type, comes back unchanged.
 */
package com.norladex.refunds.triage.viewmodel.reducer

import com.norladex.architecture.mvi.Reducer
import com.norladex.help_link.HelpLink
import com.norladex.help_link.HelpLinkProvider
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.refunds.R
import com.norladex.refunds.triage.domain.ModifiedTriageOptionFactory
import com.norladex.refunds.triage.domain.RefundTriageActionFactory
import com.norladex.refunds.triage.viewmodel.model.EligibilityStateType
import com.norladex.refunds.triage.viewmodel.model.RefundTriageResult
import com.norladex.refunds.triage.viewmodel.model.RefundTriageState

class EligibleReducer(
    private val strings: IStringResource,
    private val helpLinkProvider: HelpLinkProvider,
    private val refundTriageActionFactory: RefundTriageActionFactory,
    private val modifiedTriageOptionFactory: ModifiedTriageOptionFactory,
) : Reducer<RefundTriageResult, RefundTriageState> {
    override fun reduce(
        result: RefundTriageResult,
        state: RefundTriageState,
    ): RefundTriageState {
        // If the state is not an EligibleState, the safe cast yields null and the closing ?: state
        // returns the state untouched.
        return (state as? RefundTriageState.EligibleState)?.let(fun(eligibleState: RefundTriageState.EligibleState): RefundTriageState {
            val isCojEnabled = eligibleState.isCOJEnabled
            return when (result) {
                is RefundTriageResult.RefundReasonSelectedResult -> {
                    val refundType = result.refundReason
                    // The carrier-specific main option and the punchout options are built from the
                    // stored carrier code name and COJ flag, not from the result; only the reason
                    // comes from the result.
                    if (result.isModifiedFlowEnabled) {
                        RefundTriageState.ModifiedState(
                            title = eligibleState.title,
                            refundReasons = eligibleState.refundReasons,
                            isCOJEnabled = isCojEnabled,
                            wasRefundAlreadyShown = eligibleState.wasRefundAlreadyShown,
                            carrierBrandCodeName = eligibleState.carrierBrandCodeName,
                            selectedRefundReason = refundType,
                            mainRefundOption = modifiedTriageOptionFactory.createSpecialCarrierOption(eligibleState.carrierBrandCodeName),
                            otherRefundOptions = modifiedTriageOptionFactory.createCojPunchoutOptions(isCojEnabled),
                            cojUrl = eligibleState.cojUrl,
                            eligibilityState = EligibilityStateType.REFUNDABLE
                        )
                    } else {
                        // When the state stays eligible, the options are rebuilt for the new
                        // reason. The fraud toggle is always on, and the punchout is shown only
                        // when the result asks for the refund-instead option.
                        eligibleState.copy(
                            selectedRefundReason = refundType,
                            refundOptions = refundTriageActionFactory.createOptions(
                                optionTitle = refundType,
                                isChangeOfJourney = isCojEnabled,
                                showCojPunchout = result.isRefundInsteadOptionShown,
                                hasFraudToggle = true,
                            )
                        )
                    }
                }
                // Tapping refund shows the quote-loading dialog but leaves any error dialog as it
                // is. The error result that follows hides the loading dialog and uses the generic
                // message when errorMessage is null. Its call-us button links to the contact-us
                // help URL.
                RefundTriageResult.RefundButtonClickedResult -> eligibleState.copy(
                    loadingDialog = RefundTriageState.EligibleState.LoadingDialog(
                        title = strings.getString(R.string.refund_confirm_quote_loading_title)
                    )
                )
                is RefundTriageResult.RefundErrorResult -> eligibleState.copy(
                    loadingDialog = null,
                    errorDialog = RefundTriageState.EligibleState.ErrorDialog(
                        title = strings.getString(R.string.refund_generic_error_title),
                        body = result.errorMessage ?: strings.getString(R.string.refund_generic_error_message),
                        primaryButtonTitle = strings.getString(com.norladex.feature.base.R.string.ok_button),
                        secondaryButtonTitle = strings.getString(com.norladex.feature.base.R.string.call_us_button),
                        secondaryButtonAction = RefundTriageState.EligibleState.ErrorDialog.ErrorDialogButtonActionType.Link(
                            helpLinkProvider.buildHelpUrl(HelpLink.ContactUs)
                        )
                    )
                )
                // Closing the error dialog clears only errorDialog; a loading dialog that is still
                // set stays set.
                RefundTriageResult.RefundErrorCloseResult -> eligibleState.copy(
                    errorDialog = null
                )
                else -> eligibleState
            }
        }) ?: state
    }
}
