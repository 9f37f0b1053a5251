/*
 * Holds one calling-point model and renders it through the CallingPoint composable each time its
 * composable invoke runs.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.runtime.Composable
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

class CallingPointComposable(
    private val callingPoint: CompanionHeroComponentUiModel.CallingPoint
) {

    @Composable
    operator fun invoke() {
        CallingPoint(callingPoint = callingPoint)
    }
}
