/*
 * Flattens a fare, its legs and its optional origin and destination stations into a Parcel, and
 * rebuilds them in exactly the write order: type code, leg count, each leg, then a presence flag
 * and body for each station. The legs and stations are written through their own writeToParcel
 * without a class header, so reading must call each type's CREATOR directly.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

data class FareDomain(
    val fareTypeCode: String,
    val fareLegs: List<FareLegDomain>,
    val origin: ProductStationDomain?,
    val destination: ProductStationDomain?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fareTypeCode)
        // The count tells the reader how many leg bodies follow; for two legs the parcel holds 2
        // followed by two leg bodies.
        parcel.writeInt(fareLegs.size)
        val iterator = fareLegs.iterator()
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, flags)
        }

        // 0 marks a missing station and 1 a present one followed by its fields, and the reader
        // consumes the flag before deciding whether to parse a station.
        if (origin == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            origin.writeToParcel(parcel, flags)
        }

        if (destination == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            destination.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FareDomain> {
            override fun createFromParcel(source: Parcel): FareDomain {
                val fareTypeCode = source.readString()!!
                val size = source.readInt()
                val fareLegs = ArrayList<FareLegDomain>(size)
                var i = 0
                // Loops exactly size times, so a size of 0 gives an empty list.
                while (i != size) {
                    fareLegs.add(FareLegDomain.CREATOR.createFromParcel(source))
                    i++
                }
                // The origin flag is read before the destination flag here, matching the write
                // order, so the two arguments must not be swapped.
                return FareDomain(
                    fareTypeCode,
                    fareLegs,
                    if (source.readInt() == 0) null else ProductStationDomain.CREATOR.createFromParcel(source),
                    if (source.readInt() == 0) null else ProductStationDomain.CREATOR.createFromParcel(source)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<FareDomain?>(size)
        }
    }
}
