/*
 * Semantics block that sets the hero header's content description from the hero model's
 * accessibility label.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import com.norladex.sdux.component.companion_hero.v1.ui.model.CompanionHeroComponentUiModel

class HeroHeaderDescription(private val hero: CompanionHeroComponentUiModel.Hero) :
    (SemanticsPropertyReceiver) -> Unit {

    override operator fun invoke(receiver: SemanticsPropertyReceiver) {
        // Only the content description is set here, and no role is assigned, unlike the collapse
        // indicator's semantics.
        receiver.contentDescription = hero.accessibility.labelText
    }
}
