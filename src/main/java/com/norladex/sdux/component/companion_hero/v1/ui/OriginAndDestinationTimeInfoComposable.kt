/*
 * Captures origin and destination calling points and, when invoked in composition, renders
 * OriginAndDestinationTimeInfo with them in that order.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

class OriginAndDestinationTimeInfoComposable(
    private val origin: CompanionHeroComponentUiModel.CallingPoint,
    private val destination: CompanionHeroComponentUiModel.CallingPoint
) {

    @Composable
    operator fun invoke() {
        OriginAndDestinationTimeInfo(origin = origin, destination = destination)
    }
}
