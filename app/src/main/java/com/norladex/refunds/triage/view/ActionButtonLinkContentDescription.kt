/*
 * Supplies a Compose semantics lambda that copies a Link button's content description onto the
 * node, so accessibility services announce that text.
 */
package com.norladex.refunds.triage.view

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

import com.norladex.refunds.triage.viewmodel.model.RefundTriageCtaButton

internal class ActionButtonLinkContentDescription(
    private val button: RefundTriageCtaButton,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // Any button that is not a Link fails here with ClassCastException.
        receiver.contentDescription = (button as RefundTriageCtaButton.Link).contentDescription
    }
}
