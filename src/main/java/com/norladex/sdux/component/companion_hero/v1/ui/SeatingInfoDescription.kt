/*
 * Semantics block that labels a seating info node with the description text taken from the model's
 * accessibility data.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

class SeatingInfoDescription(private val info: CompanionHeroComponentUiModel.SeatingInfo) :
    (SemanticsPropertyReceiver) -> Unit {

    override operator fun invoke(receiver: SemanticsPropertyReceiver) {
        // Only the description is set here, and no role is set.
        receiver.contentDescription = info.accessibility.description
    }
}
