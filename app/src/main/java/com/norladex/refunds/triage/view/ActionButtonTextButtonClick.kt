/*
 * Wraps a TextButton as a no-argument click handler that reports its action type; other subtypes
 * make the cast throw.
 */
package com.norladex.refunds.triage.view

import com.norladex.refunds.triage.viewmodel.model.RefundTriageCtaButton

internal class ActionButtonTextButtonClick(
    private val onButtonClick: (RefundTriageCtaButton.RefundTriageButtonActionType) -> Unit,
    private val button: RefundTriageCtaButton,
) : () -> Unit {
    override fun invoke() {
        onButtonClick((button as RefundTriageCtaButton.TextButton).actionType)
    }
}
