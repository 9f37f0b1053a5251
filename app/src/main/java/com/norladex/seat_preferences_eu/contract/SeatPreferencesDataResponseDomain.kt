/*
 * Holds a named group of attributes, parcelled through its wrapper with identity tracking.
 */
package com.norladex.seat_preferences_eu.contract

import org.parceler.Parcel

@Parcel
data class SeatPreferencesDataResponseDomain(
    @JvmField val name: String,
    @JvmField val attributes: List<SeatPreferencesDataAttributeDomain>
)
