/*
 * Sets only a content description on the receiver, taken from the text given at construction, with
 * no role or test tag.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

internal class CodeAppliedContentSemantics(
    private val codeAppliedContentDescription: String,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = codeAppliedContentDescription
    }
}
