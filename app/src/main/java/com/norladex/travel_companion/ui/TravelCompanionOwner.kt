package com.norladex.travel_companion.ui

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/**
 * A host screen of the Travel Companion bar, giving the bar's bottom inset to the content it pads.
 */
interface TravelCompanionOwner {
    val travelCompanionBottomInset: State<Dp>
}
