/*
 * Carries a BasketTripDomain through an Android Parcel using identity back-references, like the
 * other wrappers here. The field order is ids, expiry instant, price, converted price, then legs,
 * and read must follow it exactly. The ids and the expiry instant go through the shared
 * IdentityCollection. The two prices and the legs use the platform's own Parcelable writing
 * instead. Because of that, a price or leg shared between trips is written in full each time and
 * reads back as separate objects. writeToParcel and CREATOR each start a fresh collection.
 */
package com.norladex.basket.domain

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.`Instant$$Parcelable`
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.price.PriceDomain
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

open class `BasketTripDomain$$Parcelable`(basketTripDomain: BasketTripDomain?) : Parcelable, ParcelWrapper<BasketTripDomain?> {
    private val basketTripDomain: BasketTripDomain?
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(basketTripDomain, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun getParcel(): BasketTripDomain? {
        return basketTripDomain
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`BasketTripDomain$$Parcelable`> {
            override fun createFromParcel(`in`: Parcel) =
                `BasketTripDomain$$Parcelable`(read(`in`, IdentityCollection()))

            override fun newArray(size: Int) = arrayOfNulls<`BasketTripDomain$$Parcelable`?>(size)
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): BasketTripDomain {
            // This is either a new identity or a back-reference to a trip already read with this
            // collection.
            val ident = parcel.readInt()
            var basketTripDomain: BasketTripDomain
            // A known identity refers to an instance already read from this parcel
            if (collection.containsKey(ident)) {
                // A reserved identity means the trip is still being built further up the call
                // stack, so no finished instance exists to return.
                if (collection.isReserved(ident)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    basketTripDomain = collection.get<Any?>(ident) as BasketTripDomain
                }
            } else {
                // Reserve a slot so that instance loops can be detected while reading
                val tempIdent = collection.reserve()
                var idList: MutableList<String?>? = null
                // A count of -1 stands for a null id list; a count of 3 means three strings
                // follow.
                val idList_size = parcel.readInt()
                if (idList_size < 0) {
                    idList = null
                } else {
                    idList = ArrayList(idList_size)
                    for (i_idList in 0..idList_size - 1) {
                        idList.add(parcel.readString())
                    }
                }

                // Instant uses the same identity collection, so an expiry shared with another trip
                // resolves to one object.
                val expiryDate: Instant? = `Instant$$Parcelable`.read(parcel, collection)
                // This reads with this wrapper's class loader, so the platform must be able to
                // find the PriceDomain creator through it.
                val price = parcel.readParcelable<PriceDomain>(
                    `BasketTripDomain$$Parcelable`::class.java.getClassLoader()
                )
                // Read second, matching the order in which write emits price and then
                // priceInRequestedCurrency.
                val priceInRequestedCurrency = parcel.readParcelable<PriceDomain>(
                    `BasketTripDomain$$Parcelable`::class.java.getClassLoader()
                )
                var legs: MutableList<JourneyLegDomain?>? = null
                // A count of -1 stands for a null leg list; otherwise exactly that many parcelable
                // legs follow.
                val legs_size = parcel.readInt()
                if (legs_size < 0) {
                    legs = null
                } else {
                    legs = ArrayList(legs_size)
                    for (i_legs in 0..legs_size - 1) {
                        legs.add(
                            parcel.readParcelable<JourneyLegDomain>(
                                `BasketTripDomain$$Parcelable`::class.java.getClassLoader()
                            )
                        )
                    }
                }

                basketTripDomain = BasketTripDomain(
                    idList as List<String>,
                    expiryDate,
                    price!!,
                    priceInRequestedCurrency!!,
                    legs as List<JourneyLegDomain>
                )
                // Fills the reserved slot and maps the stream identity, so later back-references
                // to this trip resolve to it.
                collection.put(tempIdent, basketTripDomain)
                collection.put(ident, basketTripDomain)
            }
            return basketTripDomain
        }

        @JvmStatic
        fun write(
            basketTripDomain: BasketTripDomain?,
            parcel: Parcel,
            flags: Int,
            collection: IdentityCollection
        ) {
            val ident = collection.getKey(basketTripDomain)
            if (ident != -1) {
                parcel.writeInt(ident)
            } else {
                // The key returned by put is what read receives as ident for this trip.
                parcel.writeInt(collection.put(basketTripDomain))
                // Writes -1 for a null list, which matches the negative-count check in read.
                if (basketTripDomain!!.idList == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(basketTripDomain.idList.size)
                    for (idList in basketTripDomain.idList) {
                        parcel.writeString(idList)
                    }
                }

                // The expiry goes through the shared collection so that repeated instants are
                // written once.
                `Instant$$Parcelable`.write(basketTripDomain.expiryDate, parcel, flags, collection)
                // Prices are written whole by the platform, outside the identity collection.
                parcel.writeParcelable(basketTripDomain.price, flags)
                parcel.writeParcelable(basketTripDomain.priceInRequestedCurrency, flags)
                // Legs come last, so read consumes them after both prices.
                if (basketTripDomain.legs == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(basketTripDomain.legs.size)
                    for (legs in basketTripDomain.legs) {
                        // Each leg is written whole through its own Parcelable, so legs get no
                        // identity sharing.
                        parcel.writeParcelable(legs, flags)
                    }
                }
            }
        }
    }

    init {
        this.basketTripDomain = basketTripDomain
    }
}
