/*
 * Wraps a Link button as a no-argument click handler that passes its URL to the link callback; any
 * other subtype makes the cast throw.
 */
package com.norladex.refunds.triage.view

import com.norladex.refunds.triage.viewmodel.model.RefundTriageCtaButton

internal class ActionButtonLinkClick(
    private val onLinkClick: (String) -> Unit,
    private val button: RefundTriageCtaButton,
) : () -> Unit {
    override fun invoke() {
        onLinkClick((button as RefundTriageCtaButton.Link).url)
    }
}
