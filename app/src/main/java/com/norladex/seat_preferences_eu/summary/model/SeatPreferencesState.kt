/*
 * Tracks seat preference choices in four mutable maps keyed by string, which callers change in
 * place. Parceler's annotation makes it parcelable, and the no-argument constructor starts every
 * map empty.
 */
package com.norladex.seat_preferences_eu.summary.model

import com.norladex.seat_preferences_eu.contract.EuSeatPreferencesSelectionDomain
import com.norladex.seatmap.contract.SeatMapResult
import org.parceler.Parcel

@Parcel
data class SeatPreferencesState(
    val selection: MutableMap<String, EuSeatPreferencesSelectionDomain>,
    val extrasSelection: MutableMap<String, Int?>,
    val seatMapSelection: MutableMap<String, SeatMapResult>,
    val chosenOptions: MutableMap<String, ChosenOption?>
) {
	/**
	 * Names the two routes a key's choice can take.
	 */
	enum class ChosenOption { Preferences, SeatMap }
	
    constructor() : this(
        mutableMapOf(),
        mutableMapOf(),
        mutableMapOf(),
        mutableMapOf(),
    )
}
