/*
 * Click handler that opens policies by passing the primary CTA's link URL to the callback.
 */
package com.norladex.refunds.triage.view

import com.norladex.refunds.triage.viewmodel.model.RefundTriageCtaButton
import com.norladex.refunds.triage.viewmodel.model.RefundTriageOption

internal class RefundTriageViewPoliciesClick(
    private val onViewPoliciesButtonClicked: (String) -> Unit,
    private val action: RefundTriageOption,
) : () -> Unit {

    override fun invoke() {
        // The primary CTA must be a Link; any other subtype makes this cast throw.
        onViewPoliciesButtonClicked((action.primaryCTAButton as RefundTriageCtaButton.Link).url)
    }
}
