/*
 * Holds one named attribute whose value may be null; @JvmField exposes both as plain fields.
 */
package com.norladex.seat_preferences.contract

import kotlin.jvm.JvmField
import org.parceler.Parcel
import org.parceler.ParcelConstructor

@Parcel
data class SeatPreferencesDataAttributeDomain @ParcelConstructor constructor(

	@JvmField
	val name: String,

	@JvmField
	val value: String?)
