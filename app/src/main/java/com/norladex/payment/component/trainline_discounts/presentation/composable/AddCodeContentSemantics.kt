/*
 * Configures a semantics node for the add-code content. It marks the node as a button, sets its
 * description from the constructor value, and gives it the code-not-applied test tag.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

internal class AddCodeContentSemantics(
    private val contentDescription: String,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        with(receiver) {
            role = Role.Button
            // The label-qualified reference reads this class's field, so the receiver's property
            // is not assigned to itself.
            this.contentDescription = this@AddCodeContentSemantics.contentDescription
            testTag = "TRAINLINE_DISCOUNTS_CONTENT_CODE_NOT_APPLIED"
        }
    }
}
