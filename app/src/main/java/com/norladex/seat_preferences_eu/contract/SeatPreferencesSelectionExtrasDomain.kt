/*
 * Holds three string-keyed maps of selections, integer extras values and seat map choices,
 * parcelled by its wrapper.
 */
package com.norladex.seat_preferences_eu.contract

import org.parceler.Parcel

@Parcel
data class SeatPreferencesSelectionExtrasDomain(
    @JvmField val selection: Map<String, EuSeatPreferencesSelectionDomain>,
    @JvmField val extrasSelection: Map<String, Int?>,
    @JvmField val seatMapSelection: Map<String, SeatMapSelectionDomain>
)
