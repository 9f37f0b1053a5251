/*
 * Builds a trip card's accessibility semantics when invoked, handing the card's content
 * description from its model to the semantics receiver.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.i

import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

internal class TripCardSemantics(
    private val tripCard: CompanionHeroComponentUiModel.TripCard
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.i(tripCard.accessibility.contentDescription)
    }
}
