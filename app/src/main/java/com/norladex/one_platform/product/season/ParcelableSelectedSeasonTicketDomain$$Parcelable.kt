/*
 * Converts a ParcelableSelectedSeasonTicketDomain to and from an Android Parcel through Parceler's
 * IdentityCollection, which gives each instance an int id so that an object met again is written
 * as its id alone. write puts the id first and then every field in a fixed order, and read must
 * consume exactly that order, so the two methods change together. Nested validity, search criteria
 * and restriction values use their own static read and write and share the same collection.
 * Stations and discount cards go through plain Parcelable calls.
 */
package com.norladex.one_platform.product.season

import android.os.Parcel
import android.os.Parcelable

import com.norladex.one_platform.common.fare_validity.`ValidityDomain$$Parcelable`
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.search_criteria.`ResultsSearchCriteriaDomain$$Parcelable`
import com.norladex.one_platform.season.`SeasonTicketRestrictionsDomain$$Parcelable`

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `ParcelableSelectedSeasonTicketDomain$$Parcelable`(private val parcelableSelectedSeasonTicketDomain: ParcelableSelectedSeasonTicketDomain) : Parcelable, ParcelWrapper<ParcelableSelectedSeasonTicketDomain> {
    companion object {
        @JvmField
        @Suppress("unused")
        public val CREATOR: Parcelable.Creator<`ParcelableSelectedSeasonTicketDomain$$Parcelable`> = object : Parcelable.Creator<`ParcelableSelectedSeasonTicketDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `ParcelableSelectedSeasonTicketDomain$$Parcelable` {
                // Starts a top-level read with an empty collection, so ids resolve only within
                // this one parcel.
                return `ParcelableSelectedSeasonTicketDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }
            override fun newArray(size: Int): Array<`ParcelableSelectedSeasonTicketDomain$$Parcelable`?> {
                return arrayOfNulls<`ParcelableSelectedSeasonTicketDomain$$Parcelable`>(size)
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun read(parcel: Parcel, identityCollection: IdentityCollection): ParcelableSelectedSeasonTicketDomain {
            // Reads the id that write puts first; a known id means the fields were not written
            // again.
            var __id = parcel.readInt()
            if (identityCollection.containsKey(__id)) {
                // A reserved id belongs to an instance whose constructor arguments are still being
                // read, so meeting it again means a cycle that constructor-based building cannot
                // resolve.
                if (identityCollection.isReserved(__id)) throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                return identityCollection.get<Any?>(__id) as ParcelableSelectedSeasonTicketDomain
            }
            // Reserve a slot so nested reads can detect a loop back to this instance
            val reservation = identityCollection.reserve()
            // Named arguments are evaluated in the order listed, which keeps each read aligned
            // with its matching write; each !! throws NullPointerException if a required value
            // comes back null.
            var parcelableSelectedSeasonTicketDomain = ParcelableSelectedSeasonTicketDomain(
             ticketId = parcel.readString()!!,
             searchId = parcel.readString()!!,
             ticketTitle = parcel.readString()!!,
             departureStation = parcel.readParcelable(`ParcelableSelectedSeasonTicketDomain$$Parcelable`::class.java.getClassLoader())!!,
             arrivalStation = parcel.readParcelable(`ParcelableSelectedSeasonTicketDomain$$Parcelable`::class.java.getClassLoader())!!,
             validFrom = `ValidityDomain$$Parcelable`.read(parcel,identityCollection),
             validUntil = `ValidityDomain$$Parcelable`.read(parcel,identityCollection),
             routeRestrictionDescription = parcel.readString(),
             isCheapest = parcel.readInt() == 1,
             searchCriteria = `ResultsSearchCriteriaDomain$$Parcelable`.read(parcel,identityCollection),
             ticketRestrictions = `SeasonTicketRestrictionsDomain$$Parcelable`.read(parcel,identityCollection),
             firstClass = parcel.readInt() == 1,
             fareTerm = parcel.readString()?.let{ValidityPeriodDomain.Validity.valueOf(it)}!!,
             hasTravelCard = parcel.readInt() == 1,
             eTicketAvailable = parcel.readInt() == 1,
             isFlexi = parcel.readInt() == 1,
             appliedDiscountCards = run {
                // A negative size stands for a null list; otherwise that many items follow, e.g. a
                // size of 2 runs indices 0 and 1, making two readParcelable calls.
                var __size = parcel.readInt()
                var __items: ArrayList<com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain?>?
                if (__size < 0) {
                    __items = null
                } else {
                    __items = ArrayList(__size)
                    for (__i in 0..__size - 1) {
                        __items.add(parcel.readParcelable(`ParcelableSelectedSeasonTicketDomain$$Parcelable`::class.java.getClassLoader()))
                    }
                }
                __items as List<AppliedDiscountCardDomain>?
            }!!
            )
            // Swaps the reserved slot for the finished object, then records it under the parcel
            // id, so that a later occurrence of that id returns this instance.
            identityCollection.put(reservation,parcelableSelectedSeasonTicketDomain)
            identityCollection.put(__id,parcelableSelectedSeasonTicketDomain)
            return parcelableSelectedSeasonTicketDomain
        }
        @JvmStatic
        fun write(parcelableSelectedSeasonTicketDomain: ParcelableSelectedSeasonTicketDomain, parcel: Parcel, flags: Int, identityCollection: IdentityCollection) {
            // getKey gives -1 for an object this collection has not written; the same instance
            // written twice costs its fields once and its id alone the second time.
            var __id = identityCollection.getKey(parcelableSelectedSeasonTicketDomain)
            if (__id != -1) {
                parcel.writeInt(__id)
                return
            }
            // put registers the object and returns its new id, which is written before the fields
            // so that read can match it.
            __id = identityCollection.put(parcelableSelectedSeasonTicketDomain)
            parcel.writeInt(__id)
            parcel.writeString(parcelableSelectedSeasonTicketDomain.ticketId)
            parcel.writeString(parcelableSelectedSeasonTicketDomain.searchId)
            parcel.writeString(parcelableSelectedSeasonTicketDomain.ticketTitle)
            parcel.writeParcelable(parcelableSelectedSeasonTicketDomain.departureStation,flags)
            parcel.writeParcelable(parcelableSelectedSeasonTicketDomain.arrivalStation,flags)
            `ValidityDomain$$Parcelable`.write(parcelableSelectedSeasonTicketDomain.validFrom,parcel,flags,identityCollection)
            `ValidityDomain$$Parcelable`.write(parcelableSelectedSeasonTicketDomain.validUntil,parcel,flags,identityCollection)
            parcel.writeString(parcelableSelectedSeasonTicketDomain.routeRestrictionDescription)
            parcel.writeInt(if (parcelableSelectedSeasonTicketDomain.isCheapest)  1 else 0)
            `ResultsSearchCriteriaDomain$$Parcelable`.write(parcelableSelectedSeasonTicketDomain.searchCriteria,parcel,flags,identityCollection)
            `SeasonTicketRestrictionsDomain$$Parcelable`.write(parcelableSelectedSeasonTicketDomain.ticketRestrictions,parcel,flags,identityCollection)
            parcel.writeInt(if (parcelableSelectedSeasonTicketDomain.firstClass)  1 else 0)
            parcel.writeString(parcelableSelectedSeasonTicketDomain.fareTerm.name)
            parcel.writeInt(if (parcelableSelectedSeasonTicketDomain.hasTravelCard)  1 else 0)
            parcel.writeInt(if (parcelableSelectedSeasonTicketDomain.eTicketAvailable)  1 else 0)
            parcel.writeInt(if (parcelableSelectedSeasonTicketDomain.isFlexi)  1 else 0)
            // Mirrors read's size prefix: -1 for null, otherwise the count followed by each card
            // in list order.
            if (parcelableSelectedSeasonTicketDomain.appliedDiscountCards == null) {
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(parcelableSelectedSeasonTicketDomain.appliedDiscountCards.size)
                for (appliedDiscountCardDomain in parcelableSelectedSeasonTicketDomain.appliedDiscountCards) {
                    parcel.writeParcelable(appliedDiscountCardDomain,flags)
                }
            }
        }
    }
    /**
     * 0 declares no special contents, such as file descriptors, in this parcelable.
     */
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each top-level write uses a new collection, matching the fresh one that createFromParcel
        // reads with.
        write(parcelableSelectedSeasonTicketDomain,parcel,flags,IdentityCollection())
    }
    override fun getParcel(): ParcelableSelectedSeasonTicketDomain = this.parcelableSelectedSeasonTicketDomain
}
