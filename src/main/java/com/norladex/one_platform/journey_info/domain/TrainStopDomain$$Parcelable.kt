/*
 * Parcels a TrainStopDomain. After its identity id it writes the station code, the departure and
 * arrival boards through the board converter, a size-prefixed list of associated services, and two
 * flags as 1/0 ints. read walks the same sequence with the shared IdentityCollection, so a board
 * or service instance that appears twice comes back as the same object. Any change to the field
 * order must be made in both read and write.
 */
package com.norladex.one_platform.journey_info.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper

class `TrainStopDomain$$Parcelable`(private val trainStopDomain: TrainStopDomain) : Parcelable, ParcelWrapper<TrainStopDomain> {

	override fun getParcel(): TrainStopDomain = trainStopDomain

	override fun writeToParcel(dest: Parcel, flags: Int) {
		write(trainStopDomain, dest, flags, IdentityCollection())
	}
	
	override fun describeContents() = 0

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<`TrainStopDomain$$Parcelable`> = object : Parcelable.Creator<`TrainStopDomain$$Parcelable`> {

			override fun createFromParcel(source: Parcel): `TrainStopDomain$$Parcelable` {
				return `TrainStopDomain$$Parcelable`(read(source, IdentityCollection()))
			}

			override fun newArray(size: Int): Array<`TrainStopDomain$$Parcelable`?> {
				return arrayOfNulls(size)
			}
		}

		@JvmStatic
		fun read(source: Parcel, objectMap: IdentityCollection): com.norladex.one_platform.journey_info.domain.TrainStopDomain {
			val id = source.readInt()
			// Already known id: return the cached instance, failing if it is still only reserved (reference loop)
			if (objectMap.containsKey(id)) {
				if (objectMap.isReserved(id)) {
					throw org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
				}
				return objectMap.get<Any?>(id) as com.norladex.one_platform.journey_info.domain.TrainStopDomain
			}
			// Reserve a slot while the fields are being read
			val `__trainStopDomain$Type` = objectMap.reserve()
			val stationCode = source.readString()
			val departure = `TrainBoardInformationDomain$$Parcelable`.read(source, objectMap)
			val arrival = `TrainBoardInformationDomain$$Parcelable`.read(source, objectMap)
			// The size prefix also marks null: write emits -1 for no list, and any negative value
			// reads back as null; for example, 2 means two AssociatedServiceDomain records follow.
			val `associatedServices$Size` = source.readInt()
			val associatedServices: MutableList<AssociatedServiceDomain>?
			if (`associatedServices$Size` < 0) {
				associatedServices = null
			} else {
				val `__associatedServices$Collection` = ArrayList<AssociatedServiceDomain>(`associatedServices$Size`)
				// For size 0 this range is empty, which gives an empty list rather than null.
				for (i in 0..`associatedServices$Size`- 1) {
					val `__associatedServices$Element` = `AssociatedServiceDomain$$Parcelable`.read(source, objectMap)
					`__associatedServices$Collection`.add(`__associatedServices$Element`)
				}
				associatedServices = `__associatedServices$Collection`
			}
			// Only an exact 1 reads as true; write emits only 1 or 0.
			val hasArrived = source.readInt() == 1
			val hasDeparted = source.readInt() == 1
			// stationCode and associatedServices are non-null in the constructor, so a null string
			// or a negative list size fails here with NullPointerException.
			val __trainStopDomain = TrainStopDomain(stationCode!!, departure, arrival, associatedServices!!, hasArrived, hasDeparted)
			// Fills the reserved slot and maps the stream id to the finished stop, so later
			// back-references resolve to it.
			objectMap.put(`__trainStopDomain$Type`, __trainStopDomain)
			objectMap.put(id, __trainStopDomain)
			return __trainStopDomain
		}

		@JvmStatic
		fun write(trainStopDomain: com.norladex.one_platform.journey_info.domain.TrainStopDomain, dest: Parcel, flags: Int, objectMap: IdentityCollection) {
			val id = objectMap.getKey(trainStopDomain)
			// Already written: only write its id
			if (id != -1) {
				dest.writeInt(id)
				return
			}
			// put assigns the id that the reader later sees; the nested writes below get their own
			// ids from the same collection.
			dest.writeInt(objectMap.put(trainStopDomain))
			dest.writeString(trainStopDomain.stationCode)
			`TrainBoardInformationDomain$$Parcelable`.write(trainStopDomain.departure, dest, flags, objectMap)
			`TrainBoardInformationDomain$$Parcelable`.write(trainStopDomain.arrival, dest, flags, objectMap)
			if (trainStopDomain.associatedServices == null) {
				dest.writeInt(-1)
			} else {
				dest.writeInt(trainStopDomain.associatedServices.size)
				for(`associatedServices$ParcelableElementType` in trainStopDomain.associatedServices) {
					`AssociatedServiceDomain$$Parcelable`.write(`associatedServices$ParcelableElementType`, dest, flags, objectMap)
				}
			}
			dest.writeInt(if (trainStopDomain.hasArrived) 1 else 0)
			dest.writeInt(if (trainStopDomain.hasDeparted) 1 else 0)
		}
	}
}
