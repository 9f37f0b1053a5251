/*
 * Bundles the seat selections made for one product and seat preference group so they can be
 * returned across a Parcel. Selections are written inline as a count followed by each
 * SeatMapSelectionResult's own fields. The CREATOR reads them back through that class's CREATOR in
 * the same order.
 */
package com.norladex.seatmap.contract

import android.os.Parcel
import android.os.Parcelable

class SeatMapResult(
    val productId: String,
    val seatPreferenceGroupId: String,
    val selections: ArrayList<SeatMapSelectionResult>
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(productId)
        dest.writeString(seatPreferenceGroupId)
        dest.writeInt(selections.size)
        // Each item writes its fields directly rather than through writeParcelable, so no class
        // name is stored and the reader must call SeatMapSelectionResult.CREATOR itself.
        selections.forEach { item -> item.writeToParcel(dest, flags) }
    }

    companion object CREATOR : Parcelable.Creator<SeatMapResult> {
        override fun createFromParcel(parcel: Parcel): SeatMapResult {
            val productId = parcel.readString()
            val seatPreferenceGroupId = parcel.readString()

            var selectionsSize = parcel.readInt()
            val selections = ArrayList<SeatMapSelectionResult>(selectionsSize)
            var i = 0
            // Reads exactly selectionsSize items; with a count of 0 the list stays empty.
            while (i != selectionsSize) {
                selections.add(SeatMapSelectionResult.CREATOR.createFromParcel(parcel))
                i++
            }
            return SeatMapResult(
                productId = productId,
                seatPreferenceGroupId = seatPreferenceGroupId,
                selections = selections
            )
        }

        override fun newArray(size: Int): Array<SeatMapResult?> = arrayOfNulls(size)
    }
}
