/*
 * Holds one selection bundle as three string-keyed maps for seat preferences, extras counts and
 * seat map choices, and can be parcelled.
 */
package com.norladex.seat_preferences.contract

import org.parceler.Parcel
import org.parceler.ParcelConstructor

@Parcel
data class SeatPreferencesSelectionExtrasDomain @ParcelConstructor constructor(
  @JvmField val selection:  Map<String, EuSeatPreferencesSelectionDomain>,
  @JvmField val extrasSelection:  Map<String, Int>,
  @JvmField val seatMapSelection:  Map<String, SeatMapSelectionDomain>,
)
