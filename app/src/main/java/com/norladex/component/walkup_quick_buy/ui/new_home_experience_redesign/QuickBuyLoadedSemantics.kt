/*
 * Sets the semantics content description of the loaded quick-buy component to the string given at
 * construction and changes nothing else.
 */
package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

internal class QuickBuyLoadedSemantics(
    private val componentContentDescription: String
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(properties: SemanticsPropertyReceiver) {
        properties.contentDescription = componentContentDescription
    }
}
