/*
 * Records whether a leg is cancelled, plus optional real-time origin and destination station data.
 * It writes them to a Parcel in the same order the creator reads them.
 */
package com.norladex.one_platform.common.journey

import android.os.Parcel
import android.os.Parcelable

data class LegRealTimeDomain(
	@JvmField val isCancelled: Boolean,
	@JvmField val origin: LegRealTimeStationDomain?,
	@JvmField val destination: LegRealTimeStationDomain?
) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		// The boolean is stored as 1 or 0, and any non-zero int reads back as true.
		out.writeInt(if (isCancelled) 1 else 0)
		// Each optional station gets a 0/1 presence int before its own fields, so a null origin
		// writes only 0.
		if (origin == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			origin.writeToParcel(out, flags)
		}
		if (destination == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			destination.writeToParcel(out, flags)
		}
	}

	companion object {

		@JvmField
		val CREATOR = object : Parcelable.Creator<LegRealTimeDomain> {

			override fun createFromParcel(source: Parcel): LegRealTimeDomain {
				return LegRealTimeDomain(
					isCancelled = source.readInt() != 0,
					origin = if (source.readInt() == 0) null else LegRealTimeStationDomain.CREATOR.createFromParcel(source),
					destination = if (source.readInt() == 0) null else LegRealTimeStationDomain.CREATOR.createFromParcel(source)
				)
			}

			override fun newArray(size: Int): Array<out LegRealTimeDomain?> {
				return arrayOfNulls(size)
			}
		}
	}
}
