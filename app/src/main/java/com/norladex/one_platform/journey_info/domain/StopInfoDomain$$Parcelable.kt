/*
 * Converts a StopInfoDomain to and from an Android Parcel and wraps it as a Parcelable.
 * writeToParcel and CREATOR each start with a new IdentityCollection and hand off to the static
 * write and read. Those two pass the same collection on to the Instant converter, so an instance
 * met again is sent as its id only. write emits an id and then the fields. read must take them
 * back in exactly the same order: three strings, two Instants, the platform, then the status name.
 */
package com.norladex.one_platform.journey_info.domain

import android.os.Parcel
import android.os.Parcelable
import com.norladex.networking.mobile_journeys.response.Status
import com.norladex.one_platform.common.`Instant$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper

class `StopInfoDomain$$Parcelable`(private val stopInfoDomain: StopInfoDomain) : Parcelable, ParcelWrapper<StopInfoDomain> {

	override fun getParcel(): StopInfoDomain = stopInfoDomain

	override fun writeToParcel(dest: Parcel, flags: Int) {
		write(stopInfoDomain, dest, flags, IdentityCollection())
	}
	
	override fun describeContents() = 0

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<`StopInfoDomain$$Parcelable`> = object : Parcelable.Creator<`StopInfoDomain$$Parcelable`> {

			override fun createFromParcel(source: Parcel): `StopInfoDomain$$Parcelable` {
				return `StopInfoDomain$$Parcelable`(read(source, IdentityCollection()))
			}

			override fun newArray(size: Int): Array<`StopInfoDomain$$Parcelable`?> {
				return arrayOfNulls(size)
			}
		}

		@JvmStatic
		fun read(source: Parcel, objectMap: IdentityCollection): com.norladex.one_platform.journey_info.domain.StopInfoDomain {
			val id = source.readInt()
			// Already known id: return the cached instance, failing if it is still only reserved (reference loop)
			if (objectMap.containsKey(id)) {
				if (objectMap.isReserved(id)) {
					throw org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
				}
				return objectMap.get<Any?>(id) as com.norladex.one_platform.journey_info.domain.StopInfoDomain
			}
			// Reserve a slot while the fields are being read
			val `__stopInfoDomain$Type` = objectMap.reserve()
			// These reads mirror write below, so adding or moving a field in only one of them
			// shifts every later read.
			val stationCodeUrn = source.readString()
			val stationCode = source.readString()
			val stationName = source.readString()
			val scheduledTime = `Instant$$Parcelable`.read(source, objectMap)
			val realTime = `Instant$$Parcelable`.read(source, objectMap)
			val platform = source.readString()
			// The status is sent as its enum name, so a name that matches no Status constant makes
			// valueOf throw IllegalArgumentException.
			val realTimeStatus = source.readString()?.let { Status.valueOf(it) }
			// The !! calls turn a null stationCode, stationName, scheduledTime or status into a
			// NullPointerException; the other three values may stay null, as the constructor
			// allows.
			val __stopInfoDomain = StopInfoDomain(stationCodeUrn, stationCode!!, stationName!!, scheduledTime!!, realTime, platform, realTimeStatus!!)
			// Fills the reserved slot, then maps the id from the stream to this instance, so a
			// later read of the same id returns it through the early branch.
			objectMap.put(`__stopInfoDomain$Type`, __stopInfoDomain)
			objectMap.put(id, __stopInfoDomain)
			return __stopInfoDomain
		}

		@JvmStatic
		fun write(stopInfoDomain: com.norladex.one_platform.journey_info.domain.StopInfoDomain, dest: Parcel, flags: Int, objectMap: IdentityCollection) {
			val id = objectMap.getKey(stopInfoDomain)
			// Already written: only write its id
			if (id != -1) {
				dest.writeInt(id)
				return
			}
			dest.writeInt(objectMap.put(stopInfoDomain))
			dest.writeString(stopInfoDomain.stationCodeUrn)
			dest.writeString(stopInfoDomain.stationCode)
			dest.writeString(stopInfoDomain.stationName)
			`Instant$$Parcelable`.write(stopInfoDomain.scheduledTime, dest, flags, objectMap)
			`Instant$$Parcelable`.write(stopInfoDomain.realTime, dest, flags, objectMap)
			dest.writeString(stopInfoDomain.platform)
			dest.writeString(stopInfoDomain.realTimeStatus?.name)
		}
	}
}
