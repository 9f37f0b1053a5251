/*
 * Carries a stop's time, station name and optional station codes, country and coordinates. It
 * parcels them field by field in a fixed order that createFromParcel reads back in the same
 * sequence.
 */
package com.norladex.one_platform.common.journey

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantParceler

data class JourneyStopDomain(
	@JvmField val time: Instant,
	@JvmField val stationName: String,
	@JvmField val stationCode: String?,
	val countryCode: String?,
	@JvmField val stationCodeUrn: String?,
	val lat: String?,
	val lon: String?
) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		// The time is encoded by InstantParceler and decoded by its readInstant, whose result the
		// creator asserts non-null.
		InstantParceler.writeInstant(time, out)
		out.writeString(stationName)
		out.writeString(stationCode)
		out.writeString(countryCode)
		out.writeString(stationCodeUrn)
		out.writeString(lat)
		out.writeString(lon)
	}

	companion object {

		@JvmField
		val CREATOR = object : Parcelable.Creator<JourneyStopDomain> {

			override fun createFromParcel(source: Parcel): JourneyStopDomain {
				// Station name is asserted non-null, while the other strings may come back null.
				return JourneyStopDomain(
					time = InstantParceler.readInstant(source)!!,
					stationName = source.readString()!!,
					stationCode = source.readString(),
					countryCode = source.readString(),
					stationCodeUrn = source.readString(),
					lat = source.readString(),
					lon = source.readString()
				)
			}

			override fun newArray(size: Int): Array<out JourneyStopDomain?> {
				return arrayOfNulls(size)
			}
		}
	}
}
