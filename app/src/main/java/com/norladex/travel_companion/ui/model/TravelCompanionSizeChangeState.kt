/*
 * Pairs the previous and current TravelCompanionSize with whether the change was MANUAL or
 * AUTOMATIC.
 */
package com.norladex.travel_companion.ui.model

import com.norladex.travel_companion.ui.data.TravelCompanionSize

internal data class TravelCompanionSizeChangeState(
    val previous: TravelCompanionSize,
    val current: TravelCompanionSize,
    val type: Type,
) {
    enum class Type {
        MANUAL,
        AUTOMATIC,
    }
}
