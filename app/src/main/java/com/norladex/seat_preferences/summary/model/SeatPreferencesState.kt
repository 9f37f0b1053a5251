/*
 * Holds the screen's choices as four maps keyed by string, and is marked for Parceler so it can be
 * written to a Parcel through its wrapper class.
 */
package com.norladex.seat_preferences.summary.model

import com.norladex.seat_preferences.contract.EuSeatPreferencesSelectionDomain
import com.norladex.seatmap.contract.SeatMapResultIntentObject
import kotlin.jvm.JvmField
import org.parceler.Parcel
import org.parceler.ParcelConstructor

@Parcel
data class SeatPreferencesState @ParcelConstructor constructor(
        @JvmField
        val selection: Map<String, EuSeatPreferencesSelectionDomain>,
        @JvmField
        val extrasSelection: Map<String, Int?>,
        @JvmField
        val seatMapSelection: Map<String, SeatMapResultIntentObject>,
        @JvmField
        val chosenOptions: Map<String, ChosenOption>,
) {
    /**
     * Records which of the two ways of picking a seat applies under a key.
     */
    enum class ChosenOption {
        Preferences,
        SeatMap,
    }

    /**
     * Empty starting state, where each map starts as a fresh mutable instance but is exposed only
     * as a read-only Map.
     */
    constructor() : this(
            selection = mutableMapOf(),
            extrasSelection = mutableMapOf(),
            seatMapSelection = mutableMapOf(),
            chosenOptions = mutableMapOf(),
    )
}
