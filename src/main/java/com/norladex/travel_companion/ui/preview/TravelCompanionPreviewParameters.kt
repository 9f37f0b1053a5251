/*
 * Wraps a displayed TravelCompanionState as one Compose preview parameter.
 */
package com.norladex.travel_companion.ui.preview

import com.norladex.travel_companion.ui.model.TravelCompanionState

data class TravelCompanionPreviewParameters(
    val state: TravelCompanionState.Displayed,
)
