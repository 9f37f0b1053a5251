/*
 * Wraps a MetaSearchCriteriaDomain as an Android Parcelable through Parceler's IdentityCollection,
 * so an object that appears twice is written once and read back as the same instance. The
 * companion's write and read mirror each other: identity key, bookingToken, leg count and legs,
 * then agency. Each leg goes to MetaSearchCriteriaDomain$LegDomain$$Parcelable with the same
 * collection, so identities are shared across the whole tree.
 */
package com.norladex.one_platform.search_criteria

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException
import java.util.ArrayList

class `MetaSearchCriteriaDomain$$Parcelable`(
        private val metaSearchCriteriaDomain: MetaSearchCriteriaDomain
) : Parcelable, ParcelWrapper<MetaSearchCriteriaDomain> {

    override fun getParcel(): MetaSearchCriteriaDomain = metaSearchCriteriaDomain

    override fun describeContents(): Int = 0

    /**
     * A fresh collection for each top-level write means keys only have meaning within one parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(metaSearchCriteriaDomain, parcel, flags, IdentityCollection())
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`MetaSearchCriteriaDomain$$Parcelable`> = object : Parcelable.Creator<`MetaSearchCriteriaDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `MetaSearchCriteriaDomain$$Parcelable` {
                return `MetaSearchCriteriaDomain$$Parcelable`(`MetaSearchCriteriaDomain$$Parcelable`.read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`MetaSearchCriteriaDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * A known key returns the stored instance without reading fields; a still-reserved key
         * means the object is under construction, so the read stops with an exception.
         */
        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): MetaSearchCriteriaDomain {
            val identityKey = parcel.readInt()
            if (identityCollection.containsKey(identityKey)) {
                if (identityCollection.isReserved(identityKey)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection.get<Any>(identityKey) as MetaSearchCriteriaDomain
            }
            // Reserved before the legs are read, so a nested read reaching this object again hits
            // the loop check.
            val id = identityCollection.reserve()
            val bookingToken_bookingToken: String? = parcel.readString()
            // A negative size marks a null list
            val legs_legs__collectionSize = parcel.readInt()
            val legs_legs: ArrayList<MetaSearchCriteriaDomain.LegDomain>? =
            if (legs_legs__collectionSize < 0) {
                null
            } else {
                // For a size of 2, the list is presized to 2 and the loop runs for i = 0 and 1,
                // reading one leg each.
                val legs_legs__collection = ArrayList<MetaSearchCriteriaDomain.LegDomain>(legs_legs__collectionSize)
                for (i in 0..legs_legs__collectionSize - 1) {
                    legs_legs__collection.add(`MetaSearchCriteriaDomain$LegDomain$$Parcelable`.read(parcel, identityCollection))
                }
                legs_legs__collection
            }
            val agency_agency: String? = parcel.readString()
            // The constructor takes a non-null list, so the null list that a negative size
            // produces makes !! throw here.
            val instance = MetaSearchCriteriaDomain(bookingToken_bookingToken, legs_legs!!, agency_agency)
            identityCollection.put(id, instance)
            identityCollection.put(identityKey, instance)
            return instance
        }

        @JvmStatic
        fun write(metaSearchCriteriaDomain: MetaSearchCriteriaDomain, parcel: Parcel, flags: Int, identityCollection: IdentityCollection) {
            val key = identityCollection.getKey(metaSearchCriteriaDomain)
            if (key != -1) {
                parcel.writeInt(key)
                return
            }
            // The key goes first to match read; bookingToken and agency are written as strings
            // that may be null.
            parcel.writeInt(identityCollection.put(metaSearchCriteriaDomain))
            parcel.writeString(metaSearchCriteriaDomain.bookingToken)
            if (metaSearchCriteriaDomain.legs == null) {
              parcel.writeInt(-1)
            } else {
              parcel.writeInt(metaSearchCriteriaDomain.legs.size)
              // If the same LegDomain object appears twice in legs, its second write emits only
              // its key, and read returns the first instance, so the list holds one object twice.
              for (legDomain in metaSearchCriteriaDomain.legs) {
                  `MetaSearchCriteriaDomain$LegDomain$$Parcelable`.write(legDomain, parcel, flags, identityCollection)
              }
            }
            parcel.writeString(metaSearchCriteriaDomain.agency)
        }
    }
}
