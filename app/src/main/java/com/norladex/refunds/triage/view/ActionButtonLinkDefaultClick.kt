/*
 * Wraps a LinkDefault button as a no-argument click handler that passes its URL on; other subtypes
 * make the cast throw.
 */
package com.norladex.refunds.triage.view

import com.norladex.refunds.triage.viewmodel.model.RefundTriageCtaButton

internal class ActionButtonLinkDefaultClick(
    private val onLinkClick: (String) -> Unit,
    private val button: RefundTriageCtaButton,
) : () -> Unit {
    override fun invoke() {
        onLinkClick((button as RefundTriageCtaButton.LinkDefault).url)
    }
}
