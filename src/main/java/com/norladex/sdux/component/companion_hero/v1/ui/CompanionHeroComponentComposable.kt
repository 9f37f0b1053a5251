/*
 * Bundles the whole companion hero UI model, the interaction callback and a modifier, so that a
 * composable invoke renders CompanionHeroComponent with them.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

class CompanionHeroComponentComposable(
    private val uiModel: CompanionHeroComponentUiModel,
    private val onInteraction: (List<ActionModel>) -> Unit,
    private val modifier: Modifier
) {

    @Composable
    operator fun invoke() {
        // All three captured values are forwarded as they are, and the interaction callback
        // receives whatever action lists the component emits.
        CompanionHeroComponent(
            uiModel = uiModel,
            onInteraction = onInteraction,
            modifier = modifier
        )
    }
}
