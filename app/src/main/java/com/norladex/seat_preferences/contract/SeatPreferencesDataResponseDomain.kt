/*
 * Holds a named response with its list of attributes; @JvmField exposes both as plain fields.
 */
package com.norladex.seat_preferences.contract

import kotlin.jvm.JvmField
import org.parceler.Parcel
import org.parceler.ParcelConstructor

@Parcel
data class SeatPreferencesDataResponseDomain @ParcelConstructor constructor(

    @JvmField
    val name: String,

    @JvmField
    val attributes: List<SeatPreferencesDataAttributeDomain>)
