package com.zenbevik.smart_experience_slideshow

import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Passes the fixed string "slideshow_custom_indicator" to M1 for the given semantics receiver.
 */
private object CustomIndicatorTagLambda : (SemanticsPropertyReceiver) -> Unit by { receiver: SemanticsPropertyReceiver ->
    SemanticsPropertiesKt.M1(receiver, "slideshow_custom_indicator")
}
