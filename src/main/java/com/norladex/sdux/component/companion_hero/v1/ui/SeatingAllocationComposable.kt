/*
 * Holds one seating leg and renders it via SeatingAllocation whenever its composable invoke is
 * called during composition.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

class SeatingAllocationComposable(private val leg: CompanionHeroComponentUiModel.SeatingLeg) {

    @Composable
    operator fun invoke() {
        SeatingAllocation(leg = leg)
    }
}
