/*
 * Moves a DiscountCardParcel through an Android Parcel as a Parceler wrapper. write emits an
 * identity int, then the card count and each card as a Parcelable, then the passenger count. read
 * consumes the same values in the same order, so the two must always change together. An
 * IdentityCollection is kept for one read or one write, so an object met again within that payload
 * can be stored as its id alone. CREATOR rebuilds the wrapper from a Parcel, and getParcel hands
 * back the wrapped value.
 */
package com.norladex.railcard_picker_uk.contract

import android.os.Parcel
import android.os.Parcelable
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `DiscountCardParcel$$Parcelable`(private val discountCardParcel: DiscountCardParcel) : Parcelable,
    ParcelWrapper<DiscountCardParcel> {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`DiscountCardParcel$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel) =
                `DiscountCardParcel$$Parcelable`(read(parcel, IdentityCollection()))

            override fun newArray(size: Int) = arrayOfNulls<`DiscountCardParcel$$Parcelable`?>(size)
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): DiscountCardParcel {
            var parcel_ID = parcel.readInt()
            // When this check passes, no fields are read: the instance stored under parcel_ID is
            // cast and returned, unless the next check throws first.
            if (collection.a(parcel_ID)) {
                if (collection.c(parcel_ID)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return collection.a[parcel_ID] as DiscountCardParcel
            }
            // Reserve an identity slot so that instance loops can be detected while reading
            val reservation = collection.d(IdentityCollection.b)
            val organization_Item = DiscountCardParcel(
                selectedDiscountCards = run {
                    val count = parcel.readInt()
                    // A negative count yields null, and the !! after the block then throws
                    // NullPointerException, while a count of zero gives an empty list.
                    if (count < 0) {
                        null
                    } else {
                        val list = ArrayList<DiscountCardDomain>(count)
                        for (i in 0 until count) {
                            // Each card is read with this class's class loader, and a null element
                            // makes the !! throw.
                            val element = parcel.readParcelable<DiscountCardDomain>(`DiscountCardParcel$$Parcelable`::class.java.classLoader)
                            list.add(element!!)
                        }
                        list
                    }
                }!!,
                numberOfPassengers = parcel.readInt()
            )
            // The finished object is stored under both the reserved slot and the incoming id, so
            // later references to that id within this payload resolve to it.
            collection.put(reservation, organization_Item)
            collection.put(parcel_ID, organization_Item)
            return organization_Item
        }

        @JvmStatic
        fun write(
            organization_Item: DiscountCardParcel?,
            parcel: Parcel,
            parcelFlags: Int,
            collection: IdentityCollection
        ) {
            // If the lookup returns an id other than -1, only that int is written and the fields
            // are skipped, which matches the early return in read.
            var parcel_ID = collection.b(organization_Item)
            if (parcel_ID != -1) {
                parcel.writeInt(parcel_ID)
                return
            }
            // Otherwise a new id is assigned and written ahead of the fields, matching the first
            // readInt in read.
            parcel_ID = collection.d(organization_Item)
            parcel.writeInt(parcel_ID)

            // A null organization_Item throws here, after its id has already been written.
            val value = organization_Item!!.selectedDiscountCards
            if (value == null) {
                parcel.writeInt(-1)
            } else {
                val list = value
                val count = list.size
                // Example: two cards and 3 passengers are written as id, 2, card, card, 3.
                parcel.writeInt(count)
                for (entry in organization_Item.selectedDiscountCards) parcel.writeParcelable(
                    entry,
                    parcelFlags
                )
            }
            parcel.writeInt(organization_Item.numberOfPassengers)
        }
    }

    override fun describeContents() = 0

    /**
     * A new IdentityCollection per call keeps ids local to this single parcel write.
     */
    override fun writeToParcel(parcel: Parcel, parcelFlags: Int) =
        write(discountCardParcel, parcel, parcelFlags, IdentityCollection())

    override fun getParcel() = discountCardParcel
}
