/*
 * Pairs a chosen seat with an optional paid extra for parcelling, writing the seat's fields first
 * and then a flag for the extra.
 */
package com.norladex.seatmap.contract

import android.os.Parcel
import android.os.Parcelable

class SeatMapSelectionResult(
        val carriageLayoutItem: SeatMapCarriageLayoutItemResult,
        val extra: SeatMapExtraResult?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        carriageLayoutItem.writeToParcel(dest, flags)
        // A 1 or 0 marker precedes the extra so the reader can tell when it is null; the extra's
        // fields follow only after a 1.
        if (extra != null) {
            dest.writeInt(1)
            extra.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<SeatMapSelectionResult> {
        override fun createFromParcel(parcel: Parcel) = SeatMapSelectionResult(
                carriageLayoutItem = SeatMapCarriageLayoutItemResult.CREATOR.createFromParcel(parcel),
                extra = if (parcel.readInt() == 0) null else SeatMapExtraResult.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<SeatMapSelectionResult?> = arrayOfNulls(size)
    }
}
