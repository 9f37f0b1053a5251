package com.norladex.ui.journey_planner.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Parceler wrapper for one SplitTicketJourneySummaryDomain: outbound legs, inbound legs (each list
 * as its size then its items), journey type name, split ticket type name.
 */
class `SplitTicketJourneySummaryDomain$$Parcelable`(private val splitTicketJourneySummaryDomain: SplitTicketJourneySummaryDomain?) : Parcelable, ParcelWrapper<SplitTicketJourneySummaryDomain> {
    companion object {
        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): SplitTicketJourneySummaryDomain {
            val __inputId = parcel.readInt()
            return if (collection.containsKey(__inputId)) {
                if (collection.isReserved(__inputId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                collection[__inputId] as SplitTicketJourneySummaryDomain
            } else {
                val __entityId = collection.reserve()
                val outbound = readLegs(parcel, collection)
                val inbound = readLegs(parcel, collection)
                val journeyType = JourneyType.valueOf(parcel.readString()!!)
                val splitTicketType = SplitTicketType.valueOf(parcel.readString()!!)
                val splitTicketJourneySummaryDomain = SplitTicketJourneySummaryDomain(outbound, inbound, journeyType, splitTicketType)
                collection.put(__entityId, splitTicketJourneySummaryDomain)
                collection.put(__inputId, splitTicketJourneySummaryDomain)
                splitTicketJourneySummaryDomain
            }
        }

        private fun readLegs(parcel: Parcel, collection: IdentityCollection): List<SplitJourneyLegAndFareDomain> {
            val size = parcel.readInt()
            val legs = ArrayList<SplitJourneyLegAndFareDomain>(maxOf(size, 0))
            for (index in 0 until size) {
                legs.add(`SplitJourneyLegAndFareDomain$$Parcelable`.read(parcel, collection))
            }
            return legs
        }

        @JvmField val CREATOR: Parcelable.Creator<`SplitTicketJourneySummaryDomain$$Parcelable`> = object : Parcelable.Creator<`SplitTicketJourneySummaryDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `SplitTicketJourneySummaryDomain$$Parcelable` {
                return `SplitTicketJourneySummaryDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SplitTicketJourneySummaryDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(splitTicketJourneySummaryDomain: SplitTicketJourneySummaryDomain, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            val __entityId = collection.getKey(splitTicketJourneySummaryDomain)
            if (__entityId != -1) {
                parcel.writeInt(__entityId)
                return
            }
            parcel.writeInt(collection.put(splitTicketJourneySummaryDomain))
            writeLegs(splitTicketJourneySummaryDomain.outbound, parcel, flags, collection)
            writeLegs(splitTicketJourneySummaryDomain.inbound, parcel, flags, collection)
            parcel.writeString(splitTicketJourneySummaryDomain.journeyType.name)
            parcel.writeString(splitTicketJourneySummaryDomain.splitTicketType.name)
        }

        private fun writeLegs(legs: List<SplitJourneyLegAndFareDomain>, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            parcel.writeInt(legs.size)
            for (item in legs) {
                `SplitJourneyLegAndFareDomain$$Parcelable`.write(item, parcel, flags, collection)
            }
        }
    }

    override fun getParcel(): SplitTicketJourneySummaryDomain? {
        return splitTicketJourneySummaryDomain
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        `SplitTicketJourneySummaryDomain$$Parcelable`.write(splitTicketJourneySummaryDomain!!, parcel, flags, IdentityCollection())
    }
}
