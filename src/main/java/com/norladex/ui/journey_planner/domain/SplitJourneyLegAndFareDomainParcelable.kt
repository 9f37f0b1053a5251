package com.norladex.ui.journey_planner.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Wraps one SplitJourneyLegAndFareDomain so it can go in a Parcel; read and write must agree on
 * field order.
 */
class `SplitJourneyLegAndFareDomain$$Parcelable`(private val splitJourneyLegAndFareDomain: SplitJourneyLegAndFareDomain?) : Parcelable, ParcelWrapper<SplitJourneyLegAndFareDomain> {
    companion object {
        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): SplitJourneyLegAndFareDomain {
            // The first int is either an id already seen in this parcel or the id of an object
            // whose fields follow.
            val __inputId = parcel.readInt()
            // When a holds this id, the stored instance is reused and no fields are read.
            return if (collection.containsKey(__inputId)) {
                if (collection.isReserved(__inputId)) {
                    // Per its message, this throws on an instance loop that deserialization cannot
                    // resolve.
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                collection[__inputId] as SplitJourneyLegAndFareDomain
            } else {
                // This id is taken before the nested objects are read, so they get later ids.
                val __entityId = collection.reserve()
                val leg: SplitTicketJourneyLegDomain = `SplitTicketJourneyLegDomain$$Parcelable`.read(parcel, collection)
                var faresStartingInLeg: ArrayList<SplitTicketFareDomain>?
                var __faresStartingInLegSize = parcel.readInt()
                // A negative size stands for a null list, matching the -1 that write() puts for
                // null.
                if (__faresStartingInLegSize < 0) {
                    faresStartingInLeg = null
                } else {
                    faresStartingInLeg = ArrayList(__faresStartingInLegSize)
                    for (__faresStartingInLegIndex in 0 until __faresStartingInLegSize) {
                        faresStartingInLeg.add(`SplitTicketFareDomain$$Parcelable`.read(parcel, collection))
                    }
                }
                var fareLegs: ArrayList<SplitTicketFareLegDomain>? = null
                var __fareLegsSize = parcel.readInt()
                if (__fareLegsSize >= 0) {
                    fareLegs = ArrayList(__fareLegsSize)
                    for (__fareLegsIndex in 0 until __fareLegsSize) {
                        fareLegs.add(`SplitTicketFareLegDomain$$Parcelable`.read(parcel, collection))
                    }
                }
                // Both lists must be non-null here for the constructor.
                val splitJourneyLegAndFareDomain = SplitJourneyLegAndFareDomain(leg, faresStartingInLeg!!, fareLegs!!)
                // The built object is passed to e under both the entity id and the input id.
                collection.put(__entityId, splitJourneyLegAndFareDomain)
                collection.put(__inputId, splitJourneyLegAndFareDomain)
                splitJourneyLegAndFareDomain
            }
        }

        @JvmField val CREATOR: Parcelable.Creator<`SplitJourneyLegAndFareDomain$$Parcelable`> = object : Parcelable.Creator<`SplitJourneyLegAndFareDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `SplitJourneyLegAndFareDomain$$Parcelable` {
                // Each top-level read starts a fresh IdentityCollection, matching writeToParcel.
                return `SplitJourneyLegAndFareDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SplitJourneyLegAndFareDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(splitJourneyLegAndFareDomain: SplitJourneyLegAndFareDomain, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            // When b gives an id other than -1, only that id is written and the fields are
            // skipped.
            val __entityId = collection.getKey(splitJourneyLegAndFareDomain)
            if (__entityId != -1) {
                parcel.writeInt(__entityId)
                return
            }
            parcel.writeInt(collection.put(splitJourneyLegAndFareDomain))
            // Order must match read(): leg, fares, fare legs. Changing only one side shifts every
            // later value.
            `SplitTicketJourneyLegDomain$$Parcelable`.write(splitJourneyLegAndFareDomain.leg, parcel, flags, collection)
            // -1 marks a null list, so an empty list (size 0) stays distinct from null.
            if (splitJourneyLegAndFareDomain.faresStartingInLeg == null) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(splitJourneyLegAndFareDomain.faresStartingInLeg.size)
                for (item in splitJourneyLegAndFareDomain.faresStartingInLeg) {
                    `SplitTicketFareDomain$$Parcelable`.write(item, parcel, flags, collection)
                }
            }
            if (splitJourneyLegAndFareDomain.fareLegs == null) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(splitJourneyLegAndFareDomain.fareLegs.size)
                for (item in splitJourneyLegAndFareDomain.fareLegs) {
                    `SplitTicketFareLegDomain$$Parcelable`.write(item, parcel, flags, collection)
                }
            }
        }
    }

    override fun getParcel(): SplitJourneyLegAndFareDomain? {
        return splitJourneyLegAndFareDomain
    }

    override fun describeContents(): Int {
        // 0: no file descriptors or other special objects are written.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Throws NullPointerException if the wrapper was built with null. Shared-instance ids
        // apply only within this one write.
        `SplitJourneyLegAndFareDomain$$Parcelable`.write(splitJourneyLegAndFareDomain!!, parcel, flags, IdentityCollection())
    }

}
