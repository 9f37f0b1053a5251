/*
 * Models the seat preference options offered for a product and lets the whole tree travel through
 * an Android Parcel. SeatPreferencesDomain holds seven option lists and one set of seat map
 * details, and each nested type writes its fields in a fixed order that its CREATOR reads back in
 * the same order. Lists go through the two private helpers at the end of the file, which write a
 * count and then each item inline with no type tag, so the reader must supply the matching
 * CREATOR. If a write order changes without the matching read order, every later field is misread.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain

/**
 * The same option type fills all seven lists, and legIds names the legs this set covers, which
 * appliesToLeg checks.
 */
data class SeatPreferencesDomain(
    val productId: String,
    val id: String,
    val legIds: List<String>,

    val direction: List<SeatPreferenceOptionDomain>,
    val deck: List<SeatPreferenceOptionDomain>,
    val seatType: List<SeatPreferenceOptionDomain>,
    val carriageType: List<SeatPreferenceOptionDomain>,
    val facilities: List<SeatPreferenceOptionDomain>,
    val position: List<SeatPreferenceOptionDomain>,
    val seatSelection: List<SeatPreferenceOptionDomain>,

    val seatMap: SeatMapDetailsDomain
) : Parcelable {

    data class SeatMapDetailsDomain(
        val isAvailable: Boolean,
        val prices: List<SeatMapPriceDomain>
    ) : Parcelable {

        /**
         * Each entry pairs one price with the passenger it belongs to.
         */
        data class SeatMapPriceDomain(
            val price: PriceDomain,
            val passengerId: String,
        ) : Parcelable {

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<SeatMapPriceDomain> {

                    // Unlike the lists, price goes through readParcelable and writeParcelable,
                    // which store the class name, so a class loader is passed instead of a
                    // creator. The !! throws if the stored value was null.
                    override fun createFromParcel(parcel: Parcel) = SeatMapPriceDomain(
                            price = parcel.readParcelable<PriceDomain>(SeatMapPriceDomain::class.java.classLoader)!!,
                            passengerId = parcel.readString()!!
                    )

                    override fun newArray(size: Int): Array<SeatMapPriceDomain?> = arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeParcelable(price, flags)
                parcel.writeString(passengerId)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SeatMapDetailsDomain> {

                // Any non-zero int reads back as true, and writeToParcel only ever writes 1 or 0.
                override fun createFromParcel(parcel: Parcel) = SeatMapDetailsDomain(
                        isAvailable = parcel.readInt() != 0,
                        prices = parcel.readParcelableItems(SeatMapPriceDomain.CREATOR)
                )

                override fun newArray(size: Int): Array<SeatMapDetailsDomain?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (isAvailable) 1 else 0)
            parcel.writeParcelableItems(prices, flags)
        }
    }

    data class SeatPreferenceOptionDomain(
        val id: String,
        val code: String,
        val name: String,
        val dataRequest: DataRequestDomain?
    ) : Parcelable {

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SeatPreferenceOptionDomain> {

                // A leading 0 means no dataRequest; 1 means DataRequestDomain's own fields follow
                // inline, as written by the branch in writeToParcel.
                override fun createFromParcel(parcel: Parcel) = SeatPreferenceOptionDomain(
                        id = parcel.readString()!!,
                        code = parcel.readString()!!,
                        name = parcel.readString()!!,
                        dataRequest = if (parcel.readInt() == 0) null else DataRequestDomain.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int): Array<SeatPreferenceOptionDomain?> = arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(code)
            parcel.writeString(name)

            // The presence flag lets a null dataRequest round-trip, because the fields alone could
            // not tell a missing request apart from a present one.
            if (dataRequest == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                dataRequest.writeToParcel(parcel, flags)
            }
        }
    }

    /**
     * There is one constant per option list of SeatPreferencesDomain, and nothing in this file
     * links a constant to its list.
     */
    enum class SeatPreferenceOptionGroup {
        POSITION,
        DIRECTION,
        DECK,
        SEAT_TYPE,
        CARRIAGE_TYPE,
        FACILITIES,
        SEAT_SELECTION
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SeatPreferencesDomain> {

            // Reads must match writeToParcel field for field. createStringArrayList pairs with
            // writeStringList, and seatMap is read last with no presence flag.
            override fun createFromParcel(parcel: Parcel) = SeatPreferencesDomain(
                    productId = parcel.readString()!!,
                    id = parcel.readString()!!,
                    legIds = parcel.createStringArrayList()!!,
                    direction = parcel.readParcelableItems(SeatPreferenceOptionDomain.CREATOR),
                    deck = parcel.readParcelableItems(SeatPreferenceOptionDomain.CREATOR),
                    seatType = parcel.readParcelableItems(SeatPreferenceOptionDomain.CREATOR),
                    carriageType = parcel.readParcelableItems(SeatPreferenceOptionDomain.CREATOR),
                    facilities = parcel.readParcelableItems(SeatPreferenceOptionDomain.CREATOR),
                    position = parcel.readParcelableItems(SeatPreferenceOptionDomain.CREATOR),
                    seatSelection = parcel.readParcelableItems(SeatPreferenceOptionDomain.CREATOR),
                    seatMap = SeatMapDetailsDomain.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<SeatPreferencesDomain?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * This order is the parcel format, and createFromParcel depends on it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(id)
        parcel.writeStringList(legIds)
        parcel.writeParcelableItems(direction, flags)
        parcel.writeParcelableItems(deck, flags)
        parcel.writeParcelableItems(seatType, flags)
        parcel.writeParcelableItems(carriageType, flags)
        parcel.writeParcelableItems(facilities, flags)
        parcel.writeParcelableItems(position, flags)
        parcel.writeParcelableItems(seatSelection, flags)
        seatMap.writeToParcel(parcel, flags)
    }

    /**
     * This is an exact string match, so an empty legIds returns false for any leg.
     */
    fun appliesToLeg(requiredLegId: String) = requiredLegId in legIds
}

/** Writes the item count followed by each item's own parcel form. */
private fun <T : Parcelable> Parcel.writeParcelableItems(items: List<T>, flags: Int) {
    // The count comes first so the reader knows how many items to read and can size its list up
    // front.
    writeInt(items.size)
    for (item in items) {
        item.writeToParcel(this, flags)
    }
}

/** Reads a list written by [writeParcelableItems]. */
private fun <T> Parcel.readParcelableItems(creator: Parcelable.Creator<T>): ArrayList<T> {
    // For a count of 2, the loop calls createFromParcel twice and returns two items. A count of 0
    // gives an empty list, and a negative count makes the ArrayList constructor throw.
    val size = readInt()
    val list = ArrayList<T>(size)
    var index = 0
    while (index != size) {
        list.add(creator.createFromParcel(this))
        index++
    }
    return list
}
