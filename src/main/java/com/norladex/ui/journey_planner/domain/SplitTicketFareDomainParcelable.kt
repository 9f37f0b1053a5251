package com.norladex.ui.journey_planner.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Wraps one SplitTicketFareDomain for a Parcel; read() takes fields in exactly the order write()
 * puts them.
 */
class `SplitTicketFareDomain$$Parcelable`(private val splitTicketFareDomain: SplitTicketFareDomain?) : Parcelable, ParcelWrapper<SplitTicketFareDomain> {
    companion object {
        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): SplitTicketFareDomain {
            val __inputId = parcel.readInt()
            // When a holds the leading id, the stored instance is reused and no fields are read.
            return if (collection.containsKey(__inputId)) {
                // Per its message, this throws on an instance loop that deserialization cannot
                // resolve.
                if (collection.isReserved(__inputId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                collection[__inputId] as SplitTicketFareDomain
            } else {
                val __entityId = collection.reserve()
                // id and typeName are written non-null, so a null here means the reads and writes
                // have fallen out of step.
                val id: String = parcel.readString()!!
                val typeName: String = parcel.readString()!!
                val typeDescription: String? = parcel.readString()
                val typeCode: String? = parcel.readString()
                // Departure and arrival share one type, so swapping them on one side only would
                // silently swap the stops.
                val departure: SplitTicketStopDomain = `SplitTicketStopDomain$$Parcelable`.read(parcel, collection)
                val arrival: SplitTicketStopDomain = `SplitTicketStopDomain$$Parcelable`.read(parcel, collection)
                val routeRestrictions: String? = parcel.readString()
                val typeReference: String? = parcel.readString()
                // Stored as 1 or 0; any other value reads as false.
                val hasCorporateFare = parcel.readInt() == 1
                val splitTicketFareDomain = SplitTicketFareDomain(id, typeName, typeDescription, typeCode, departure, arrival, routeRestrictions, typeReference, hasCorporateFare)
                collection.put(__entityId, splitTicketFareDomain)
                collection.put(__inputId, splitTicketFareDomain)
                splitTicketFareDomain
            }
        }

        @JvmField val CREATOR: Parcelable.Creator<`SplitTicketFareDomain$$Parcelable`> = object : Parcelable.Creator<`SplitTicketFareDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `SplitTicketFareDomain$$Parcelable` {
                return `SplitTicketFareDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SplitTicketFareDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(splitTicketFareDomain: SplitTicketFareDomain, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            // When b gives an id other than -1, only that id is written and the fields are
            // skipped.
            val __entityId = collection.getKey(splitTicketFareDomain)
            if (__entityId != -1) {
                parcel.writeInt(__entityId)
                return
            }
            parcel.writeInt(collection.put(splitTicketFareDomain))
            parcel.writeString(splitTicketFareDomain.id)
            parcel.writeString(splitTicketFareDomain.typeName)
            parcel.writeString(splitTicketFareDomain.typeDescription)
            parcel.writeString(splitTicketFareDomain.typeCode)
            `SplitTicketStopDomain$$Parcelable`.write(splitTicketFareDomain.departure, parcel, flags, collection)
            `SplitTicketStopDomain$$Parcelable`.write(splitTicketFareDomain.arrival, parcel, flags, collection)
            parcel.writeString(splitTicketFareDomain.routeRestrictions)
            parcel.writeString(splitTicketFareDomain.typeReference)
            // Booleans go as an int, 1 for true and 0 for false.
            parcel.writeInt(if (splitTicketFareDomain.hasCorporateFare) 1 else 0)
        }
    }

    override fun getParcel(): SplitTicketFareDomain? {
        return splitTicketFareDomain
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Throws NullPointerException if the wrapper holds null. Shared-instance ids apply only
        // within this one write.
        `SplitTicketFareDomain$$Parcelable`.write(splitTicketFareDomain!!, parcel, flags, IdentityCollection())
    }

}
