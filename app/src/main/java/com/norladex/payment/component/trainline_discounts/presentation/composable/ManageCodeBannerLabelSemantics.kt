/*
 * Marks the manage-code banner label as a button, uses the label text as its description, and tags
 * it for tests.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

internal class ManageCodeBannerLabelSemantics(
    private val manageCodeLabel: String,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        with(receiver) {
            role = Role.Button
            contentDescription = manageCodeLabel
            // CodeLoadingContentSemantics sets the same banner tag, so both resolve to one test
            // tag.
            testTag = "TRAINLINE_DISCOUNTS_CONTENT_MANAGE_CODE_BANNER"
        }
    }
}
