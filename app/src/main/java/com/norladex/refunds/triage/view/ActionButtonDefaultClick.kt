/*
 * Wraps a Default button as a no-argument click handler that reports its action type; any other
 * subtype makes the cast throw ClassCastException.
 */
package com.norladex.refunds.triage.view

import com.norladex.refunds.triage.viewmodel.model.RefundTriageCtaButton

internal class ActionButtonDefaultClick(
    private val onButtonClick: (RefundTriageCtaButton.RefundTriageButtonActionType) -> Unit,
    private val button: RefundTriageCtaButton,
) : () -> Unit {
    override fun invoke() {
        onButtonClick((button as RefundTriageCtaButton.Default).actionType)
    }
}
