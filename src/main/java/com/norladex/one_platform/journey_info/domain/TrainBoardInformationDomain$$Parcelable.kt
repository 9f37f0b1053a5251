/*
 * Parcels a TrainBoardInformationDomain by writing an identity id and then its two optional parts
 * through the RealTimeDomain and ScheduledInfoDomain converters. It passes the same
 * IdentityCollection down, so a shared nested instance is written once. writeToParcel and CREATOR
 * each begin with an empty collection. read takes the id, then realTime, then scheduled, in the
 * order write uses.
 */
package com.norladex.one_platform.journey_info.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper

class `TrainBoardInformationDomain$$Parcelable`(private val trainBoardInformationDomain: TrainBoardInformationDomain) : Parcelable, ParcelWrapper<TrainBoardInformationDomain> {

	override fun getParcel(): TrainBoardInformationDomain = trainBoardInformationDomain

	override fun writeToParcel(dest: Parcel, flags: Int) {
		write(trainBoardInformationDomain, dest, flags, IdentityCollection())
	}
	
	override fun describeContents() = 0

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<`TrainBoardInformationDomain$$Parcelable`> = object : Parcelable.Creator<`TrainBoardInformationDomain$$Parcelable`> {

			override fun createFromParcel(source: Parcel): `TrainBoardInformationDomain$$Parcelable` {
				return `TrainBoardInformationDomain$$Parcelable`(read(source, IdentityCollection()))
			}

			override fun newArray(size: Int): Array<`TrainBoardInformationDomain$$Parcelable`?> {
				return arrayOfNulls(size)
			}
		}

		@JvmStatic
		fun read(source: Parcel, objectMap: IdentityCollection): com.norladex.one_platform.journey_info.domain.TrainBoardInformationDomain {
			// write puts this id first: either a new id from put or a back-reference to an
			// instance already in this parcel.
			val id = source.readInt()
			// Already known id: return the cached instance, failing if it is still only reserved (reference loop)
			if (objectMap.containsKey(id)) {
				if (objectMap.isReserved(id)) {
					throw org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
				}
				return objectMap.get<Any?>(id) as com.norladex.one_platform.journey_info.domain.TrainBoardInformationDomain
			}
			// Reserve a slot while the fields are being read
			val `__trainBoardInformationDomain$Type` = objectMap.reserve()
			// The nested reads share objectMap, so ids in the parcel are unique across the whole
			// object graph, not per type.
			val realTime = `RealTimeDomain$$Parcelable`.read(source, objectMap)
			val scheduled = `ScheduledInfoDomain$$Parcelable`.read(source, objectMap)
			// Both parts may be null, so nothing is checked for null before the constructor call.
			val __trainBoardInformationDomain = TrainBoardInformationDomain(realTime, scheduled)
			// Replacing the reservation and recording the stream id lets a repeated id return this
			// instance instead of throwing the loop error.
			objectMap.put(`__trainBoardInformationDomain$Type`, __trainBoardInformationDomain)
			objectMap.put(id, __trainBoardInformationDomain)
			return __trainBoardInformationDomain
		}

		@JvmStatic
		fun write(trainBoardInformationDomain: com.norladex.one_platform.journey_info.domain.TrainBoardInformationDomain, dest: Parcel, flags: Int, objectMap: IdentityCollection) {
			val id = objectMap.getKey(trainBoardInformationDomain)
			// Already written: only write its id
			if (id != -1) {
				dest.writeInt(id)
				return
			}
			// The order here, realTime then scheduled, must match the reads above.
			dest.writeInt(objectMap.put(trainBoardInformationDomain))
			`RealTimeDomain$$Parcelable`.write(trainBoardInformationDomain.realTime, dest, flags, objectMap)
			`ScheduledInfoDomain$$Parcelable`.write(trainBoardInformationDomain.scheduled, dest, flags, objectMap)
		}
	}
}
