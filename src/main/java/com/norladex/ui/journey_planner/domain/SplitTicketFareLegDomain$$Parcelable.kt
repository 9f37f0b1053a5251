package com.norladex.ui.journey_planner.domain

import android.os.Parcel
import android.os.Parcelable

import com.norladex.one_platform.my_tickets.order_history.SpaceAllocationDomain

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `SplitTicketFareLegDomain$$Parcelable`(private val splitTicketFareLegDomain: SplitTicketFareLegDomain) : Parcelable, ParcelWrapper<SplitTicketFareLegDomain> {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A fresh collection per top-level write means repeated references are shared only within
        // one parcel, never across separate writeToParcel calls.
        write(splitTicketFareLegDomain, out, flags, IdentityCollection())
    }

    override fun getParcel(): SplitTicketFareLegDomain {
        return splitTicketFareLegDomain
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`SplitTicketFareLegDomain$$Parcelable`> = object : Parcelable.Creator<`SplitTicketFareLegDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `SplitTicketFareLegDomain$$Parcelable` {
                return `SplitTicketFareLegDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SplitTicketFareLegDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Fields are read in exactly the order write emits them: identity int, fareId, departure,
         * arrival, legId, fareLegId, list size, then each element. Reordering one side alone
         * shifts every later field.
         */
        @JvmStatic
        fun read(`in`: Parcel, identityCollection: IdentityCollection): SplitTicketFareLegDomain {
            val id = `in`.readInt()
            if (identityCollection.containsKey(id)) {
                if (identityCollection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection[id] as SplitTicketFareLegDomain
            }
            // Reserve an identity before reading nested objects so instance loops can be detected
            val identity = identityCollection.reserve()
            // Write never emits null here because fareId is non-null, so the !! only fails on a
            // parcel that write did not produce.
            val _fareId: String = `in`.readString()!!
            val _departure = `SplitTicketStopDomain$$Parcelable`.read(`in`, identityCollection)
            val _arrival = `SplitTicketStopDomain$$Parcelable`.read(`in`, identityCollection)
            val _legId: String = `in`.readString()!!
            val _fareLegId = `in`.readString()
            val _spaceAllocations: MutableList<SpaceAllocationDomain?>?
            val size = `in`.readInt()
            // A size of -1 marks a null list, which keeps null and empty distinct: an empty list
            // writes 0 and reads back as an empty list, not null.
            if (size < 0) {
                _spaceAllocations = null
            } else {
                _spaceAllocations = ArrayList(size)
                for (index in 0..size - 1) {
                    // The list is typed nullable because readParcelable may return null. It is
                    // cast to the non-null element type when the domain object is built.
                    _spaceAllocations.add(`in`.readParcelable<SpaceAllocationDomain>(`SplitTicketFareLegDomain$$Parcelable`::class.java.classLoader))
                }
            }
            @Suppress("UNCHECKED_CAST")
            SplitTicketFareLegDomain(_fareId, _departure, _arrival, _legId, _fareLegId, _spaceAllocations as List<SpaceAllocationDomain>?)
            .let {
                identityCollection.put(identity, it)
                identityCollection.put(id, it)
                return it
            }
        }

        @JvmStatic
        fun write(`object`: SplitTicketFareLegDomain, out: Parcel, parcelFlags: Int, identityCollection: IdentityCollection) {
            var identity = identityCollection.getKey(`object`)
            if (identity != -1) {
                // An object already written to this parcel gets only its identity int and no
                // fields. Read then returns the instance it built earlier.
                out.writeInt(identity)
            } else {
                identity = identityCollection.put(`object`)
                out.writeInt(identity)
                out.writeString(`object`.fareId)
                `SplitTicketStopDomain$$Parcelable`.write(`object`.departure, out, parcelFlags, identityCollection)
                `SplitTicketStopDomain$$Parcelable`.write(`object`.arrival, out, parcelFlags, identityCollection)
                out.writeString(`object`.legId)
                out.writeString(`object`.fareLegId)
                val _spaceAllocations = `object`.spaceAllocations
                if (_spaceAllocations == null) {
                    out.writeInt(-1)
                } else {
                    out.writeInt(`object`.spaceAllocations!!.size)
                    for (spaceAllocation in `object`.spaceAllocations!!) {
                        out.writeParcelable(spaceAllocation, parcelFlags)
                    }
                }
            }
        }
    }
}
