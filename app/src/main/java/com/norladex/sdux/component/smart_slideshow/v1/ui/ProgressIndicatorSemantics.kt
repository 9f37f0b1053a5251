/*
 * Semantics block for the progress indicator: it sets the accessibility description to the given
 * label and adds a fixed test tag that UI tests can look up.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.testTag

internal class ProgressIndicatorSemantics(
    private val label: String,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.apply {
            contentDescription = label
            testTag = "smart_slideshow_indicator"
        }
    }
}
