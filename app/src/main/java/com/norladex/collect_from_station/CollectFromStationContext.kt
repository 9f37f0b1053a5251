/*
 * Carries an optional station name and two facility flags between Android components as a
 * Parcelable, writing and reading them in one fixed order.
 */
package com.norladex.collect_from_station

import android.os.Parcel
import android.os.Parcelable

data class CollectFromStationContext(
	val stationName: String?,
	val hasTicketMachine: Boolean,
	val hasTicketOffice: Boolean,
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// createFromParcel must read in this same order: string, then machine flag, then office
		// flag, with booleans stored as 1 or 0.
		parcel.writeString(stationName)
		parcel.writeInt(if (hasTicketMachine) 1 else 0)
		parcel.writeInt(if (hasTicketOffice) 1 else 0)
	}

	override fun describeContents(): Int = 0

	companion object CREATOR : Parcelable.Creator<CollectFromStationContext> {
		override fun createFromParcel(parcel: Parcel): CollectFromStationContext {
			// Named arguments are evaluated in the order written, so the reads follow the write
			// sequence, and any nonzero int reads back as true.
			return CollectFromStationContext(
				stationName = parcel.readString(),
				hasTicketMachine = parcel.readInt() != 0,
				hasTicketOffice = parcel.readInt() != 0
			)
		}

		override fun newArray(size: Int): Array<CollectFromStationContext?> = arrayOfNulls(size)
	}
}
