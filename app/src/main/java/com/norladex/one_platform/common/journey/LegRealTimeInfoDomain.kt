/*
 * Pairs a real-time status with an optional time and parcels both; the nested enum lists the
 * possible status values.
 */
package com.norladex.one_platform.common.journey

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantParceler

data class LegRealTimeInfoDomain(
	@JvmField val status: RealTimeStatus,
	@JvmField val time: Instant?
) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		// The status is written by name and rebuilt with valueOf. The nullable time goes straight
		// to InstantParceler, with no separate presence flag here.
		out.writeString(status.name)
		InstantParceler.writeInstant(time, out)
	}

	companion object {

		@JvmField
		val CREATOR = object : Parcelable.Creator<LegRealTimeInfoDomain> {

			override fun createFromParcel(source: Parcel): LegRealTimeInfoDomain {
				return LegRealTimeInfoDomain(
					status = RealTimeStatus.valueOf(source.readString()!!),
					time = InstantParceler.readInstant(source)
				)
			}

			override fun newArray(size: Int): Array<out LegRealTimeInfoDomain?> {
				return arrayOfNulls(size)
			}
		}
	}

	enum class RealTimeStatus {
		ON_TIME,
		LATE,
		DELAYED,
		NOT_AVAILABLE
	}
}
