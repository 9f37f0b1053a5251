/*
 * Carries a seat map result across a Parcel: a product id, a seat preference group id and a list
 * of selections.
 */
package com.norladex.seatmap.contract

import android.os.Parcel
import android.os.Parcelable

class SeatMapResultIntentObject(
    val productId: String,
    val seatPreferenceGroupId: String,
    val selections: List<SelectionIntentObject>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(productId)
        out.writeString(seatPreferenceGroupId)
        // The count is written before the items so the reader knows how many selections to read.
        // Each selection writes its own fields inline, with no class name.
        out.writeInt(selections.size)
        selections.forEach { it.writeToParcel(out, flags) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SeatMapResultIntentObject> {
            // List(size) calls the selection creator once per index and reads the parcel in
            // sequence. For example, a written count of 2 reads two selections back to back.
            override fun createFromParcel(parcel: Parcel): SeatMapResultIntentObject =
                SeatMapResultIntentObject(
                    productId = parcel.readString()!!,
                    seatPreferenceGroupId = parcel.readString()!!,
                    selections = List(parcel.readInt()) { SelectionIntentObject.CREATOR.createFromParcel(parcel) }
                )

            override fun newArray(size: Int): Array<out SeatMapResultIntentObject?> = arrayOfNulls(size)
        }
    }
}
