/*
 * Semantics block that sets a fixed test tag on the custom slideshow indicator so UI tests can
 * find it.
 */
package com.zenbevik.smart_experience_slideshow

import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

private object CustomIndicatorTagLambda : (SemanticsPropertyReceiver) -> Unit by { receiver: SemanticsPropertyReceiver ->
    receiver.testTag = "slideshow_custom_indicator"
}
