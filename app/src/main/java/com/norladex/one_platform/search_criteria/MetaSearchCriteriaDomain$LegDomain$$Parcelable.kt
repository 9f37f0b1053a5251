/*
 * Wraps one MetaSearchCriteriaDomain.LegDomain as an Android Parcelable; the
 * MetaSearchCriteriaDomain wrapper also calls it for each leg with a shared IdentityCollection.
 * write emits an identity key, then the origin and destination strings and two instants, and read
 * consumes them in that order, so the two methods must change together.
 */
package com.norladex.one_platform.search_criteria

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `MetaSearchCriteriaDomain$LegDomain$$Parcelable`(
        private val legDomain: MetaSearchCriteriaDomain.LegDomain
) : Parcelable, ParcelWrapper<MetaSearchCriteriaDomain.LegDomain> {

    override fun getParcel(): MetaSearchCriteriaDomain.LegDomain = legDomain

    override fun describeContents(): Int = 0

    /**
     * Standalone parceling starts a new IdentityCollection, while nested use calls the companion
     * methods with the parent's collection.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(legDomain, parcel, flags, IdentityCollection())
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`MetaSearchCriteriaDomain$LegDomain$$Parcelable`> = object : Parcelable.Creator<`MetaSearchCriteriaDomain$LegDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `MetaSearchCriteriaDomain$LegDomain$$Parcelable` {
                return `MetaSearchCriteriaDomain$LegDomain$$Parcelable`(`MetaSearchCriteriaDomain$LegDomain$$Parcelable`.read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`MetaSearchCriteriaDomain$LegDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * A known key returns the leg built earlier from the same parcel; a still-reserved key
         * means a loop and throws.
         */
        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): MetaSearchCriteriaDomain.LegDomain {
            val identityKey = parcel.readInt()
            if (identityCollection.containsKey(identityKey)) {
                if (identityCollection.isReserved(identityKey)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection.get<Any>(identityKey) as MetaSearchCriteriaDomain.LegDomain
            }
            // The reservation marks this leg as under construction while its instants are read.
            val id = identityCollection.reserve()
            val originUrn_originUrn = parcel.readString()
            val destinationUrn_destinationUrn = parcel.readString()
            val departureTime_departureTime = com.norladex.one_platform.common.`Instant$$Parcelable`.read(parcel, identityCollection)
            val arrivalTime_arrivalTime = com.norladex.one_platform.common.`Instant$$Parcelable`.read(parcel, identityCollection)
            // All four LegDomain fields are non-null, so a null string or instant from the parcel
            // throws at these !! calls.
            val instance = MetaSearchCriteriaDomain.LegDomain(originUrn_originUrn!!, destinationUrn_destinationUrn!!, departureTime_departureTime!!, arrivalTime_arrivalTime!!)
            // Mapping both the reserved id and the parcel key lets later references to this leg
            // resolve to this instance.
            identityCollection.put(id, instance)
            identityCollection.put(identityKey, instance)
            return instance
        }

        @JvmStatic
        fun write(legDomain: MetaSearchCriteriaDomain.LegDomain, parcel: Parcel, flags: Int, identityCollection: IdentityCollection) {
            val key = identityCollection.getKey(legDomain)
            // -1 means this leg has not yet been written to this parcel; otherwise its key alone
            // stands in for it.
            if (key != -1) {
                parcel.writeInt(key)
                return
            }
            parcel.writeInt(identityCollection.put(legDomain))
            parcel.writeString(legDomain.originUrn)
            parcel.writeString(legDomain.destinationUrn)
            // Departure is written before arrival, and read expects the same order.
            com.norladex.one_platform.common.`Instant$$Parcelable`.write(legDomain.departureTime, parcel, flags, identityCollection)
            com.norladex.one_platform.common.`Instant$$Parcelable`.write(legDomain.arrivalTime, parcel, flags, identityCollection)
        }
    }
}
