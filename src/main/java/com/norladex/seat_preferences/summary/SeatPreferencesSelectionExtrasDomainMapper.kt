/*
 * Packs a seat-preferences state into the selection-and-extras domain object. Preference and
 * extras selections pass through as they are, while each seat-map result is converted by
 * SeatMapSelectionDomainMapper under its existing key.
 */
package com.norladex.seat_preferences.summary

import com.norladex.seat_preferences.contract.SeatPreferencesSelectionExtrasDomain
import com.norladex.seat_preferences.summary.model.SeatPreferencesState
import javax.inject.Inject

class SeatPreferencesSelectionExtrasDomainMapper @Inject constructor(
    private val seatMapSelectionMapper: SeatMapSelectionDomainMapper,
) {

    fun toSelectionExtrasDomain(seatPreferencesState: SeatPreferencesState): SeatPreferencesSelectionExtrasDomain {
        return SeatPreferencesSelectionExtrasDomain(
            preferenceSelections = seatPreferencesState.selection,
            extrasSelections = seatPreferencesState.extrasSelection,
            seatMapSelections = seatPreferencesState.seatMapSelection.mapValues{ seatMapSelectionMapper.toSeatMapSelectionDomain(it.value) },
        )
    }
}
