package com.norladex.ui.journey_planner.domain

import android.os.Parcel
import android.os.Parcelable

import com.norladex.types.Enums

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `SplitTicketJourneyLegDomain$$Parcelable`(private val splitTicketJourneyLegDomain: SplitTicketJourneyLegDomain) : Parcelable, ParcelWrapper<SplitTicketJourneyLegDomain> {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        write(splitTicketJourneyLegDomain, out, flags, IdentityCollection())
    }

    override fun getParcel(): SplitTicketJourneyLegDomain {
        return splitTicketJourneyLegDomain
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`SplitTicketJourneyLegDomain$$Parcelable`> = object : Parcelable.Creator<`SplitTicketJourneyLegDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `SplitTicketJourneyLegDomain$$Parcelable` {
                // Each top-level read starts a fresh identity collection, just as writeToParcel
                // does for writing.
                return `SplitTicketJourneyLegDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SplitTicketJourneyLegDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Reads id, departure, arrival, transport mode name and the flag in the same order write
         * emits them after the identity int.
         */
        @JvmStatic
        fun read(`in`: Parcel, identityCollection: IdentityCollection): SplitTicketJourneyLegDomain {
            val id = `in`.readInt()
            if (identityCollection.containsKey(id)) {
                if (identityCollection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection[id] as SplitTicketJourneyLegDomain
            }
            // Reserve an identity before reading nested objects so instance loops can be detected
            val identity = identityCollection.reserve()
            val _id: String = `in`.readString()!!
            val _departure = `SplitTicketStopDomain$$Parcelable`.read(`in`, identityCollection)
            val _arrival = `SplitTicketStopDomain$$Parcelable`.read(`in`, identityCollection)
            val _transportMode: String? = `in`.readString()
            // Booleans travel as 1 or 0, and any other int reads back as false.
            val _isPositionOrCarriageChanged = `in`.readInt() == 1
            // The enum is stored by name, so renaming or removing a TransportMode constant makes
            // valueOf throw IllegalArgumentException on parcels written earlier. A null name fails
            // at the !!.
            SplitTicketJourneyLegDomain(_id, _departure, _arrival, Enums.TransportMode.valueOf(_transportMode!!), _isPositionOrCarriageChanged)
            .let {
                identityCollection.put(identity, it)
                identityCollection.put(id, it)
                return it
            }
        }

        @JvmStatic
        fun write(`object`: SplitTicketJourneyLegDomain, out: Parcel, parcelFlags: Int, identityCollection: IdentityCollection) {
            var identity = identityCollection.getKey(`object`)
            if (identity != -1) {
                // A repeated reference emits only the identity int. Read then returns the instance
                // built earlier without reading any fields.
                out.writeInt(identity)
            } else {
                identity = identityCollection.put(`object`)
                out.writeInt(identity)
                out.writeString(`object`.id)
                `SplitTicketStopDomain$$Parcelable`.write(`object`.departure, out, parcelFlags, identityCollection)
                `SplitTicketStopDomain$$Parcelable`.write(`object`.arrival, out, parcelFlags, identityCollection)
                out.writeString(`object`.transportMode.name)
                out.writeInt(if (`object`.isPositionOrCarriageChanged) 1 else 0)
            }
        }
    }
}
