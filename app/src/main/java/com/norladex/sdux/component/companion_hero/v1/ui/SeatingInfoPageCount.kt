/*
 * Reports how many pages a seating info has, using the number of its legs as the count.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

internal class SeatingInfoPageCount(
    private val info: CompanionHeroComponentUiModel.SeatingInfo
) : () -> Int {
    override fun invoke(): Int = info.legs.size
}
