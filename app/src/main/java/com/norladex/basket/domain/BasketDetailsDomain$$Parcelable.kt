/*
 * Carries a BasketDetailsDomain through an Android Parcel as a flat stream of ints plus nested
 * trip and conversion-context records. write gives each new instance an integer identity from an
 * IdentityCollection and writes its fields, while a repeated instance writes only that identity.
 * read consumes the same order: identity, trip count, each trip, then the conversion context. The
 * nested trip and conversion-context helpers must get the same collection instance so that
 * back-references resolve. writeToParcel and CREATOR each start a fresh collection for one
 * top-level operation.
 */
package com.norladex.basket.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Holds a possibly null domain object, which getParcel returns as is.
 */
open class `BasketDetailsDomain$$Parcelable`(basketDetailsDomain: BasketDetailsDomain?) : Parcelable, ParcelWrapper<BasketDetailsDomain?> {
    private val basketDetailsDomain: BasketDetailsDomain?
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(basketDetailsDomain, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun getParcel(): BasketDetailsDomain? {
        return basketDetailsDomain
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`BasketDetailsDomain$$Parcelable`> {
            override fun createFromParcel(`in`: Parcel) =
                `BasketDetailsDomain$$Parcelable`(read(`in`, IdentityCollection()))

            override fun newArray(size: Int) = arrayOfNulls<`BasketDetailsDomain$$Parcelable`?>(size)
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): BasketDetailsDomain {
            // This is the identity that write emitted: either a new key or a back-reference to an
            // earlier instance.
            val ident = parcel.readInt()
            var basketDetailsDomain: BasketDetailsDomain
            // A known identity refers to an instance already read from this parcel
            if (collection.containsKey(ident)) {
                // A reserved identity belongs to an object that a caller higher up the stack is
                // still building, so reading cannot return a finished instance for it.
                if (collection.isReserved(ident)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    basketDetailsDomain = collection.get<Any?>(ident) as BasketDetailsDomain
                }
            } else {
                // Reserve a slot so that instance loops can be detected while reading
                val tempIdent = collection.reserve()
                var trips: List<BasketTripDomain>? = null
                // A count of -1 stands for a null list; a count of 2 means two trip records
                // follow.
                val trips_size = parcel.readInt()
                if (trips_size < 0) {
                    trips = null
                } else {
                    trips = ArrayList(trips_size)
                    // Each trip uses the shared collection, so the same trip written twice reads
                    // back as one object.
                    for (i_trips in 0..trips_size - 1) {
                        trips.add(`BasketTripDomain$$Parcelable`.read(parcel, collection))
                    }
                }

                // Read after all the trips because write emits the conversion context last;
                // changing the order on either side puts the stream out of step.
                val conversionContext =
                    `ConversionContextDomain$$Parcelable`.read(parcel, collection)
                basketDetailsDomain = BasketDetailsDomain(trips!!, conversionContext)
                // Fills the reserved slot with the finished instance and maps the stream's
                // identity to it, so later back-references resolve here.
                collection.put(tempIdent, basketDetailsDomain)
                collection.put(ident, basketDetailsDomain)
            }
            return basketDetailsDomain
        }

        @JvmStatic
        fun write(
            basketDetailsDomain: BasketDetailsDomain?,
            parcel: Parcel,
            flags: Int,
            collection: IdentityCollection
        ) {
            // The code treats -1 as an instance not yet written with this collection.
            val ident = collection.getKey(basketDetailsDomain)
            if (ident != -1) {
                parcel.writeInt(ident)
            } else {
                // put returns the new key, and read later gets that same number as ident.
                parcel.writeInt(collection.put(basketDetailsDomain))
                // Writes -1 for a null list, which matches the negative-count check in read.
                if (basketDetailsDomain!!.trips == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(basketDetailsDomain.trips.size)
                    for (trips in basketDetailsDomain.trips) {
                        `BasketTripDomain$$Parcelable`.write(trips, parcel, flags, collection)
                    }
                }

                `ConversionContextDomain$$Parcelable`.write(
                    basketDetailsDomain.conversionContext,
                    parcel,
                    flags,
                    collection
                )
            }
        }
    }

    init {
        this.basketDetailsDomain = basketDetailsDomain
    }
}
