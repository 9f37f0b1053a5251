/*
 * Holds the same status and hero pair as the header wrapper but renders JourneyOverview with them
 * when its composable invoke runs.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

class JourneyOverviewComposable(
    private val status: CompanionHeroComponentUiModel.RealtimeStatus,
    private val hero: CompanionHeroComponentUiModel.Hero
) {

    @Composable
    operator fun invoke() {
        JourneyOverview(status = status, hero = hero)
    }
}
