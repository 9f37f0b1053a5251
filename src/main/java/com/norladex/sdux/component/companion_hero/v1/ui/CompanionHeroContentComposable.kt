/*
 * Internal holder that captures the modifier, realtime status, hero, trip card and interaction
 * callback, then renders CompanionHeroContent with them when invoked inside composition.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

internal class CompanionHeroContentComposable(
    private val modifier: Modifier,
    private val status: CompanionHeroComponentUiModel.RealtimeStatus,
    private val hero: CompanionHeroComponentUiModel.Hero,
    private val tripCard: CompanionHeroComponentUiModel.TripCard,
    private val onInteraction: (List<ActionModel>) -> Unit
) {

    @Composable
    operator fun invoke() {
        // Arguments are passed by name, so reordering the constructor parameters does not change
        // which value reaches each parameter of CompanionHeroContent.
        CompanionHeroContent(
            modifier = modifier,
            status = status,
            hero = hero,
            tripCard = tripCard,
            onInteraction = onInteraction
        )
    }
}
