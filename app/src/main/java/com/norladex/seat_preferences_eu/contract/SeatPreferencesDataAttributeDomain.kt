/*
 * Holds one named attribute whose value may be null, parcelled by its wrapper.
 */
package com.norladex.seat_preferences_eu.contract

import org.parceler.Parcel

@Parcel
data class SeatPreferencesDataAttributeDomain(
    @JvmField val name: String,
    @JvmField val value: String?
)
