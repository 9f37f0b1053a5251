/*
 * Sets the given string as the loaded component's content description each time this semantics
 * block is applied.
 */
package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

internal class QuickBuyLoadedSemantics(
    private val componentContentDescription: String
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(properties: SemanticsPropertyReceiver) {
        properties.contentDescription = componentContentDescription
    }
}
