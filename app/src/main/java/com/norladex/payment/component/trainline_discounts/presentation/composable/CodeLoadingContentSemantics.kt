/*
 * Gives a semantics node the manage-code banner test tag and sets nothing else.
 */
package com.norladex.payment.component.trainline_discounts.presentation.composable

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

internal class CodeLoadingContentSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        with(receiver) {
            testTag = "TRAINLINE_DISCOUNTS_CONTENT_MANAGE_CODE_BANNER"
        }
    }

    /**
     * The class holds no state, so this single shared instance can be used wherever the tag is
     * needed.
     */
    companion object {
        val manageCodeBannerSemantics = CodeLoadingContentSemantics()
    }
}
