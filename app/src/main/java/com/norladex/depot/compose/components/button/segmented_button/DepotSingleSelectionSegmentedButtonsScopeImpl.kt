/*
 * Adapts a Material single-choice segmented button row scope to the Depot scope type by delegating
 * every member to it. The only exception is weight, which ignores the caller's fill flag and
 * passes true.
 */
package com.norladex.depot.compose.components.button.segmented_button

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.ui.Modifier

internal class DepotSingleSelectionSegmentedButtonsScopeImpl(
    private val scope: SingleChoiceSegmentedButtonRowScope,
) : SingleChoiceSegmentedButtonRowScope by scope,
    DepotSingleSelectionSegmentedButtonsScope {

    // Weighted buttons always fill their allotted space.
    override fun Modifier.weight(weight: Float, fill: Boolean): Modifier =
        with(scope) { this@weight.weight(weight, true) }
}
