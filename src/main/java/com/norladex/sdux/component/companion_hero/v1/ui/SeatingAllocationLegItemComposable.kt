/*
 * Wraps a single seating leg and renders SeatingAllocationLegItem for it, unlike the sibling
 * wrapper that renders SeatingAllocation.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

class SeatingAllocationLegItemComposable(private val leg: CompanionHeroComponentUiModel.SeatingLeg) {

    @Composable
    operator fun invoke() {
        SeatingAllocationLegItem(leg = leg)
    }
}
