/*
 * Sets the apply-code content description and the shared checkbox test tag on a semantics
 * receiver.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.testTag

internal class CodeReadyToApplyCheckboxSemantics(
    private val applyCodeContentDescription: String,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        with(receiver) {
            contentDescription = applyCodeContentDescription
            // This tag is the same one the applied-code checkbox uses, so one test tag matches
            // whichever checkbox is shown.
            testTag = "TRAINLINE_DISCOUNTS_CONTENT_CHECKBOX"
        }
    }
}
