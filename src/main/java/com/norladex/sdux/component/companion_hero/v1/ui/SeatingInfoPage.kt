/*
 * Renders one pager page by showing the seating allocation of the leg that matches the page index.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

class SeatingInfoPage(private val info: CompanionHeroComponentUiModel.SeatingInfo) {

    @Composable
    operator fun invoke(scope: PagerScope, page: Int) {
        // The page index must be below info.legs.size, or the list lookup throws.
        SeatingAllocation(leg = info.legs[page])
    }
}
