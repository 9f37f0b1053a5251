/*
 * Stateless singleton semantics lambda whose only action is passing the receiver to
 * SemanticsPropertiesKt.g, with no extra data.
 */
package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

@Suppress("UnusedReceiverParameter")
private data object ForecastTitleSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver): Unit = SemanticsPropertiesKt.g(receiver)
}
