/*
 * Captures the realtime status and hero model and, on composable invoke, renders HeroHeader with
 * both, so the header can be passed around as a callable.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

class HeroHeaderComposable(
    private val status: CompanionHeroComponentUiModel.RealtimeStatus,
    private val hero: CompanionHeroComponentUiModel.Hero
) {

    @Composable
    operator fun invoke() {
        HeroHeader(status = status, hero = hero)
    }
}
