package com.norladex.ui.journey_planner.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Parceler wrapper for one SplitTicketStopDomain: name, then code.
 */
class `SplitTicketStopDomain$$Parcelable`(private val splitTicketStopDomain: SplitTicketStopDomain?) : Parcelable, ParcelWrapper<SplitTicketStopDomain> {
    companion object {
        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): SplitTicketStopDomain {
            val __inputId = parcel.readInt()
            return if (collection.containsKey(__inputId)) {
                if (collection.isReserved(__inputId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                collection[__inputId] as SplitTicketStopDomain
            } else {
                val __entityId = collection.reserve()
                val name: String = parcel.readString()!!
                val code: String = parcel.readString()!!
                val splitTicketStopDomain = SplitTicketStopDomain(name, code)
                collection.put(__entityId, splitTicketStopDomain)
                collection.put(__inputId, splitTicketStopDomain)
                splitTicketStopDomain
            }
        }

        @JvmField val CREATOR: Parcelable.Creator<`SplitTicketStopDomain$$Parcelable`> = object : Parcelable.Creator<`SplitTicketStopDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `SplitTicketStopDomain$$Parcelable` {
                return `SplitTicketStopDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SplitTicketStopDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(splitTicketStopDomain: SplitTicketStopDomain, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            val __entityId = collection.getKey(splitTicketStopDomain)
            if (__entityId != -1) {
                parcel.writeInt(__entityId)
                return
            }
            parcel.writeInt(collection.put(splitTicketStopDomain))
            parcel.writeString(splitTicketStopDomain.name)
            parcel.writeString(splitTicketStopDomain.code)
        }
    }

    override fun getParcel(): SplitTicketStopDomain? {
        return splitTicketStopDomain
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        `SplitTicketStopDomain$$Parcelable`.write(splitTicketStopDomain!!, parcel, flags, IdentityCollection())
    }
}
