package com.norladex.ui.journey_planner.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Wraps one SplitTicketFareAndLegsDomain for a Parcel; read and write must keep the same field
 * order.
 */
class `SplitTicketFareAndLegsDomain$$Parcelable`(private val splitTicketFareAndLegsDomain: SplitTicketFareAndLegsDomain?) : Parcelable, ParcelWrapper<SplitTicketFareAndLegsDomain> {
    companion object {
        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): SplitTicketFareAndLegsDomain {
            val __inputId = parcel.readInt()
            // When a holds the leading id, the stored instance is reused and no fields are read.
            return if (collection.containsKey(__inputId)) {
                // Per its message, this throws on an instance loop that deserialization cannot
                // resolve.
                if (collection.isReserved(__inputId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                collection[__inputId] as SplitTicketFareAndLegsDomain
            } else {
                // Taken before the fare and legs are read, so nested objects get later ids.
                val __entityId = collection.reserve()
                val fare: SplitTicketFareDomain = `SplitTicketFareDomain$$Parcelable`.read(parcel, collection)
                var fareLegs: ArrayList<SplitTicketFareLegDomain>?
                var __fareLegsSize = parcel.readInt()
                // A negative size stands for null, matching the -1 written for a null list.
                if (__fareLegsSize < 0) {
                    fareLegs = null
                } else {
                    fareLegs = ArrayList(__fareLegsSize)
                    for (__fareLegsIndex in 0 until __fareLegsSize) {
                        fareLegs.add(`SplitTicketFareLegDomain$$Parcelable`.read(parcel, collection))
                    }
                }
                val splitTicketFareAndLegsDomain = SplitTicketFareAndLegsDomain(fare, fareLegs!!)
                // The result is passed to e under both ids.
                collection.put(__entityId, splitTicketFareAndLegsDomain)
                collection.put(__inputId, splitTicketFareAndLegsDomain)
                splitTicketFareAndLegsDomain
            }
        }

        @JvmField val CREATOR: Parcelable.Creator<`SplitTicketFareAndLegsDomain$$Parcelable`> = object : Parcelable.Creator<`SplitTicketFareAndLegsDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `SplitTicketFareAndLegsDomain$$Parcelable` {
                return `SplitTicketFareAndLegsDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SplitTicketFareAndLegsDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(splitTicketFareAndLegsDomain: SplitTicketFareAndLegsDomain, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            // When b gives an id other than -1, only that id is written.
            val __entityId = collection.getKey(splitTicketFareAndLegsDomain)
            if (__entityId != -1) {
                parcel.writeInt(__entityId)
                return
            }
            parcel.writeInt(collection.put(splitTicketFareAndLegsDomain))
            // The fare goes first and the legs after, as read() expects.
            `SplitTicketFareDomain$$Parcelable`.write(splitTicketFareAndLegsDomain.fare, parcel, flags, collection)
            if (splitTicketFareAndLegsDomain.fareLegs == null) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(splitTicketFareAndLegsDomain.fareLegs.size)
                for (item in splitTicketFareAndLegsDomain.fareLegs) {
                    `SplitTicketFareLegDomain$$Parcelable`.write(item, parcel, flags, collection)
                }
            }
        }
    }

    override fun getParcel(): SplitTicketFareAndLegsDomain? {
        return splitTicketFareAndLegsDomain
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Throws NullPointerException if the wrapper holds null. A new IdentityCollection is used
        // for each top-level write.
        `SplitTicketFareAndLegsDomain$$Parcelable`.write(splitTicketFareAndLegsDomain!!, parcel, flags, IdentityCollection())
    }

}
