/*
 * Parcels an extra chosen for one passenger, with its id and PriceDomain price, so it can travel
 * back inside a seat selection result.
 */
package com.norladex.seatmap.contract

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain

class SeatMapExtraResult(
        val id: String,
        val passengerId: String,
        val price: PriceDomain
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeParcelable(price, flags)
        dest.writeString(passengerId)
    }

    companion object CREATOR : Parcelable.Creator<SeatMapExtraResult> {
        /**
         * Named arguments let the reads follow the write order (id, price, passengerId) rather
         * than the constructor order. The price is read with this class's class loader so the
         * PriceDomain parcelable can be resolved.
         */
        override fun createFromParcel(parcel: Parcel) = SeatMapExtraResult(
                id = parcel.readString(),
                price = parcel.readParcelable(SeatMapExtraResult::class.java.classLoader),
                passengerId = parcel.readString()

        )

        override fun newArray(size: Int): Array<SeatMapExtraResult?> = arrayOfNulls(size)
    }
}
