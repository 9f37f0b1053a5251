/*
 * Flattens a SearchExperienceInboundArguments into an Android Parcel and rebuilds it, with the
 * wrapper's writeToParcel and CREATOR delegating to the companion's write and read. Both sides
 * share one field order: an identity int, the two id strings, the alternative id list as size then
 * strings, the nested selected journey, then the optional upsell flag as a marker and value. The
 * IdentityCollection passed through every call lets a repeated instance be written as its identity
 * only and resolved to the same object on read.
 */
package com.norladex.search_results

import android.os.Parcel
import android.os.Parcelable

import com.norladex.one_platform.search_results.domain.`ParcelableSelectedJourneyDomain$$Parcelable`

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `InboundArguments$SearchExperienceInboundArguments$$Parcelable`(private val searchExperienceInboundArguments: InboundArguments.SearchExperienceInboundArguments) : Parcelable,
    ParcelWrapper<InboundArguments.SearchExperienceInboundArguments> {
    override fun getParcel(): InboundArguments.SearchExperienceInboundArguments {
        return searchExperienceInboundArguments
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A fresh IdentityCollection per top-level write keeps identities local to this one
        // parcel.
        write(searchExperienceInboundArguments, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`InboundArguments$SearchExperienceInboundArguments$$Parcelable`> = object: Parcelable.Creator<`InboundArguments$SearchExperienceInboundArguments$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `InboundArguments$SearchExperienceInboundArguments$$Parcelable` {
                return `InboundArguments$SearchExperienceInboundArguments$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`InboundArguments$SearchExperienceInboundArguments$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): InboundArguments.SearchExperienceInboundArguments {
            val identity = parcel.readInt()
            // An already known identity is either still being built (a loop) or can be returned as is
            if (identityCollection.containsKey(identity)) {
                // A reserved identity is still being read higher in the call stack, so reaching it
                // again means a reference loop that cannot be completed.
                if (identityCollection.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection.get<Any?>(identity) as InboundArguments.SearchExperienceInboundArguments
            }
            val id = identityCollection.reserve()

            // A null string here fails the non-null check when the arguments are built.
            val journeyId = parcel.readString()
            val searchId = parcel.readString()

            // A negative size marks a null list
            val selectedOutboundAlternativeIdsSize = parcel.readInt()
            var selectedOutboundAlternativeIds: ArrayList<String?>? = null
            // A size of 3 reads three strings; a negative size leaves the list null, which the
            // non-null check below rejects.
            if (selectedOutboundAlternativeIdsSize >= 0) {
                selectedOutboundAlternativeIds = ArrayList(selectedOutboundAlternativeIdsSize)
                var i = 0
                while (i < selectedOutboundAlternativeIdsSize) {
                    selectedOutboundAlternativeIds.add(parcel.readString())
                    i++
                }
            }
            // Read after the list, mirroring write, and with the same IdentityCollection so shared
            // references resolve to one instance.
            val selectedOutboundJourneyDomain = `ParcelableSelectedJourneyDomain$$Parcelable`.read(parcel, identityCollection)
            // A negative marker means null, otherwise the value follows as 1 or 0
            var isReturnUpsell: Boolean?
            if (parcel.readInt() < 0) {
                isReturnUpsell = null
            } else {
                // Only the second int carries the value, so true arrives as 1 then 1 and false as
                // 1 then 0.
                isReturnUpsell = parcel.readInt() == 1
            }
            @Suppress("UNCHECKED_CAST")
            val searchExperienceInboundArguments = InboundArguments.SearchExperienceInboundArguments(
                journeyId!!,
                searchId!!,
                selectedOutboundAlternativeIds!! as List<String>,
                selectedOutboundJourneyDomain,
                isReturnUpsell = isReturnUpsell
            )
            // Both the reserved slot and the sender's identity now map to this object, so later
            // references to either return it.
            identityCollection.put(id, searchExperienceInboundArguments)
            identityCollection.put(identity, searchExperienceInboundArguments)
            return searchExperienceInboundArguments
        }

        @JvmStatic
        fun write(
            searchExperienceInboundArguments: InboundArguments.SearchExperienceInboundArguments,
            parcel: Parcel,
            flags: Int,
            identityCollection: IdentityCollection
        ) {
            // -1 means this instance has not been written to this parcel yet; any other key is
            // written alone and the fields are skipped.
            val identity = identityCollection.getKey(searchExperienceInboundArguments)
            if (identity != -1) {
                parcel.writeInt(identity)
                return
            }
            parcel.writeInt(identityCollection.put(searchExperienceInboundArguments))
            parcel.writeString(searchExperienceInboundArguments.journeyId)
            parcel.writeString(searchExperienceInboundArguments.searchId)

            // The list is non-null, so its size is always written and the -1 null marker never
            // appears here.
            parcel.writeInt(searchExperienceInboundArguments.selectedOutboundAlternativeIds.size)
            for (item in searchExperienceInboundArguments.selectedOutboundAlternativeIds) {
                parcel.writeString(item)
            }

            `ParcelableSelectedJourneyDomain$$Parcelable`.write(searchExperienceInboundArguments.selectedOutboundJourney, parcel, flags, identityCollection)
            
            if (searchExperienceInboundArguments.isReturnUpsell == null) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if (searchExperienceInboundArguments.isReturnUpsell) 1 else 0)
            }
        }
    }
}
