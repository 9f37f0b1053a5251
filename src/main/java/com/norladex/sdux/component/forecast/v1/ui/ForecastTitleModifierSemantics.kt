/*
 * Wraps one beta title accessibility string as a semantics lambda that hands it, along with the
 * receiver, to SemanticsPropertiesKt.i.
 */
package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

private class ForecastTitleModifierSemantics(private val betaTitleAccessibility: String) :
    (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        SemanticsPropertiesKt.i(receiver, betaTitleAccessibility)
    }
}
