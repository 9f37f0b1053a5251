/*
 * Captures a seating info model and renders the SeatingInfo composable with it each time the
 * composable invoke runs.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

class SeatingInfoComposable(private val info: CompanionHeroComponentUiModel.SeatingInfo) {

    @Composable
    operator fun invoke() {
        SeatingInfo(info = info)
    }
}
