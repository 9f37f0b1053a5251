/*
 * Captures a realtime status and a click callback, and on composable invoke renders
 * CollapseIndicator with both, passing the callback through unchanged.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

class CollapseIndicatorComposable(
    private val status: CompanionHeroComponentUiModel.RealtimeStatus,
    private val onClick: () -> Unit
) {

    @Composable
    operator fun invoke() {
        CollapseIndicator(status = status, onClick = onClick)
    }
}
