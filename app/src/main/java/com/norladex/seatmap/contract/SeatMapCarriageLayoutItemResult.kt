/*
 * Carries one chosen seat (id, carriage and seat strings) across a Parcel. Since the parcel holds
 * no field names, writeToParcel and createFromParcel must keep the same order: id, then carriage,
 * then seat.
 */
package com.norladex.seatmap.contract

import android.os.Parcel
import android.os.Parcelable

class SeatMapCarriageLayoutItemResult(
      val id: String
    , val carriage: String
    , val seat: String
) : Parcelable {

    /**
     * No file descriptors are written, so the content flags are zero.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(carriage)
        dest.writeString(seat)
    }

    companion object CREATOR : Parcelable.Creator<SeatMapCarriageLayoutItemResult> {
        override fun createFromParcel(parcel: Parcel) = SeatMapCarriageLayoutItemResult(
              parcel.readString()
            , parcel.readString()
            , parcel.readString()
        )

        override fun newArray(size: Int): Array<SeatMapCarriageLayoutItemResult?> = arrayOfNulls(size)
    }
}
