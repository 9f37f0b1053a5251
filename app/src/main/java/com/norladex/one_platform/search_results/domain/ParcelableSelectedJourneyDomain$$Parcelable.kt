/*
 * Converts a ParcelableSelectedJourneyDomain to and from an Android Parcel through the Parceler
 * runtime, wrapping it as a Parcelable so it can travel in Bundles or Intents. writeToParcel and
 * CREATOR hand off to the companion's write and read, each starting with a fresh
 * IdentityCollection that is also passed to the nested ResultsSearchCriteriaDomain serializer. The
 * parcel carries no field names, so write and read must visit the fields in exactly the same
 * order. An instance already in the collection is written only as its integer id, and read turns
 * that id back into the same object.
 */
package com.norladex.one_platform.search_results.domain

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.`ResultsSearchCriteriaDomain$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * getParcel returns the instance passed in here, or the one that CREATOR rebuilt from a parcel.
 */
class `ParcelableSelectedJourneyDomain$$Parcelable`(private var parcelableSelectedJourneyDomain: ParcelableSelectedJourneyDomain?) : Parcelable, ParcelWrapper<ParcelableSelectedJourneyDomain?> {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each top-level write starts with an empty IdentityCollection, so shared references are
        // tracked only within this one object graph.
        write(parcelableSelectedJourneyDomain!!, dest, flags, IdentityCollection())
    }

    override fun describeContents(): Int = 0

    override fun getParcel() = parcelableSelectedJourneyDomain

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<`ParcelableSelectedJourneyDomain$$Parcelable`> = object : Parcelable.Creator<`ParcelableSelectedJourneyDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `ParcelableSelectedJourneyDomain$$Parcelable` {
                return `ParcelableSelectedJourneyDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`ParcelableSelectedJourneyDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): ParcelableSelectedJourneyDomain? {
            // The first int is the identity key that write emitted; if it is already known, the
            // object was read earlier and is returned as is.
            val __stubId = parcel.readInt()
            if (identityCollection.containsKey(__stubId)) {
                // A reserved key belongs to an object whose fields are still being read, so a
                // reference back to it cannot be resolved yet.
                if (identityCollection.isReserved(__stubId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection.get<Any>(__stubId) as ParcelableSelectedJourneyDomain?
            }
            // The slot is reserved before any field is read, so a nested read that refers back to
            // this object hits the loop check above.
            val __stub = identityCollection.reserve()
            var __result: ParcelableSelectedJourneyDomain
            val selectedJourneyHash = parcel.readString()
            val searchId = parcel.readString()
            // A length of -1 means a null list and 0 means an empty list; for example, 2 followed
            // by two strings gives a two-element list.
            val overallCheapestAlternativeIdsLength = parcel.readInt()
            var overallCheapestAlternativeIds: ArrayList<String?>? = null
            if (overallCheapestAlternativeIdsLength < 0) {
                overallCheapestAlternativeIds = null
            } else {
                overallCheapestAlternativeIds = ArrayList(overallCheapestAlternativeIdsLength)
                for (j in 0..overallCheapestAlternativeIdsLength - 1) {
                    overallCheapestAlternativeIds.add(parcel.readString())
                }
            }
            val firstClassCheapestAlternativeIdsLength = parcel.readInt()
            var firstClassCheapestAlternativeIds: ArrayList<String?>? = null
            if (firstClassCheapestAlternativeIdsLength < 0) {
                firstClassCheapestAlternativeIds = null
            } else {
                firstClassCheapestAlternativeIds = ArrayList(firstClassCheapestAlternativeIdsLength)
                for (j in 0..firstClassCheapestAlternativeIdsLength - 1) {
                    firstClassCheapestAlternativeIds.add(parcel.readString())
                }
            }
            // The nested read shares this identity collection, so objects referenced more than
            // once come back as the same instance.
            val searchCriteria = `ResultsSearchCriteriaDomain$$Parcelable`.read(parcel, identityCollection)
            val transportType = parcel.readString()
            // The enum is stored by name, as written by write, so renaming a TransportType
            // constant makes older parcels fail valueOf.
            val transportType_ = if (transportType != null) TransportType.valueOf(transportType) else null
            // This class's loader is used to resolve the PriceDomain class named in the parcel; a
            // null written by write reads back as null.
            val cheapestWithoutSplit = parcel.readParcelable<PriceDomain>(`ParcelableSelectedJourneyDomain$$Parcelable`::class.java.classLoader)
            // The boolean is stored as 1 or 0, and any value other than 1 reads as false.
            val isSingleSection = parcel.readInt() == 1
            val firstClassCheapestWithoutSplit = parcel.readParcelable<PriceDomain>(`ParcelableSelectedJourneyDomain$$Parcelable`::class.java.classLoader)
            val voucherCode = parcel.readString()
            val journeyId = parcel.readString()
            val engagementSourceId = parcel.readString()
            @Suppress("UNCHECKED_CAST")
            __result = ParcelableSelectedJourneyDomain(selectedJourneyHash!!, searchId!!, overallCheapestAlternativeIds as List<String>, firstClassCheapestAlternativeIds as List<String>?, searchCriteria, transportType_!!, cheapestWithoutSplit, isSingleSection, firstClassCheapestWithoutSplit, voucherCode, journeyId, engagementSourceId)
            // The result is stored under both the reserved slot and the written key, so later
            // lookups through either key return this instance.
            identityCollection.put(__stub, __result)
            identityCollection.put(__stubId, __result)
            return __result
        }

        @JvmStatic
        fun write(domain: ParcelableSelectedJourneyDomain, parcel: Parcel, flags: Int, identityCollection: IdentityCollection) {
            // getKey returns -1 for an object not yet written in this graph; otherwise only its
            // key is written.
            val __stubId = identityCollection.getKey(domain)
            if (__stubId != -1) {
                parcel.writeInt(__stubId)
                return
            }
            // put assigns the new key, and it is written first so that read can register the
            // object under it.
            val id = identityCollection.put(domain)
            parcel.writeInt(id)
            parcel.writeString(domain.selectedJourneyHash)
            parcel.writeString(domain.searchId)
            // A null list is written as a length of -1, which read turns back into null.
            if (domain.overallCheapestAlternativeIds == null) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(domain.overallCheapestAlternativeIds!!.size)
                for (overallcheapestalternativeids in domain.overallCheapestAlternativeIds!!) {
                    parcel.writeString(overallcheapestalternativeids)
                }
            }
            if (domain.firstClassCheapestAlternativeIds == null) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(domain.firstClassCheapestAlternativeIds!!.size)
                for (firstclasscheapestalternativeids in domain.firstClassCheapestAlternativeIds!!) {
                    parcel.writeString(firstclasscheapestalternativeids)
                }
            }
            // The same identity collection is passed down so shared criteria objects are written
            // only once.
            `ResultsSearchCriteriaDomain$$Parcelable`.write(domain.searchCriteria, parcel, flags, identityCollection)
            parcel.writeString(domain.transportType.name)
            // writeParcelable records the object's class ahead of its data and accepts null, which
            // read relies on.
            parcel.writeParcelable(domain.cheapestWithoutSplit, flags)
            parcel.writeInt(if (domain.isSingleSection) 1 else 0)
            parcel.writeParcelable(domain.firstClassCheapestWithoutSplit, flags)
            // These trailing strings may be null, and writeString stores that null so it reads
            // back as null.
            parcel.writeString(domain.voucherCode)
            parcel.writeString(domain.journeyId)
            parcel.writeString(domain.engagementSourceId)
        }

    }
}
