/*
 * Supplies an Indication that takes whatever indication the composition currently provides and
 * wraps it, so the card reuses the ambient ripple while drawing it through a custom instance.
 */
package com.norladex.home.presentation.component.popularjourneys

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable

// Simple implementation of an expanding ripple fit to the entire card size
object PopularJourneyCardIndication : Indication {
    @Composable
    override fun rememberUpdatedInstance(
        interactionSource: InteractionSource
    ): IndicationInstance {
        // Reading LocalIndication here ties the wrapped instance to the indication in scope where
        // the card is composed.
        val rippleInstance = LocalIndication.current.rememberUpdatedInstance(interactionSource)
        return PopularJourneyCardIndicationInstance(rippleInstance)
    }
}
