/*
 * Function object that, when invoked, passes one trip card's full action list to the supplied
 * interaction callback in a single call.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

internal class TripCardActionsClick(
    private val onInteraction: (List<ActionModel>) -> Unit,
    private val tripCard: CompanionHeroComponentUiModel.TripCard
) : () -> Unit {
    override fun invoke() {
        // The list goes over whole, even when it is empty.
        onInteraction(tripCard.actions)
    }
}
