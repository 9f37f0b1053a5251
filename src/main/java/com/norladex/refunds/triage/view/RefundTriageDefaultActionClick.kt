/*
 * Click handler for a Default primary CTA that picks what to do from the button's action type.
 */
package com.norladex.refunds.triage.view

import com.norladex.refunds.triage.viewmodel.model.RefundTriageCtaButton
import com.norladex.refunds.triage.viewmodel.model.RefundTriageOption
import com.norladex.refunds.triage.viewmodel.model.RefundTriageState

internal class RefundTriageDefaultActionClick(
    private val action: RefundTriageOption,
    private val onRequestRefundClicked: () -> Unit,
    private val onChangeDatesClicked: (String) -> Unit,
    private val state: RefundTriageState.EligibleState,
) : () -> Unit {

    override fun invoke() {
        // The cast requires a Default button; REFUND requests the refund, COJ passes the state's
        // cojUrl to the change-dates callback, and any other type does nothing.
        when ((action.primaryCTAButton as RefundTriageCtaButton.Default).actionType) {
            RefundTriageCtaButton.RefundTriageButtonActionType.REFUND -> onRequestRefundClicked()
            RefundTriageCtaButton.RefundTriageButtonActionType.COJ -> onChangeDatesClicked(state.cojUrl)
            else -> {}
        }
    }
}
