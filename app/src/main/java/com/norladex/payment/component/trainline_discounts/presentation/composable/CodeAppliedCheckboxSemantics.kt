/*
 * Sets the remove-code content description and the shared checkbox test tag on a semantics
 * receiver.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.testTag

internal class CodeAppliedCheckboxSemantics(
    private val removeCodeContentDescription: String,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        with(receiver) {
            contentDescription = removeCodeContentDescription
            // CodeReadyToApplyCheckboxSemantics sets this same tag, so tests find either checkbox
            // under one name.
            testTag = "TRAINLINE_DISCOUNTS_CONTENT_CHECKBOX"
        }
    }
}
