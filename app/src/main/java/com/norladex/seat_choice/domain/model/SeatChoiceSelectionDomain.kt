/*
 * The list of per-leg selection items, parcelled as an item count followed by each item in order.
 * The extension functions look up and mutate entries in this list by legId.
 */
package com.norladex.seat_choice.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SeatChoiceSelectionDomain(
        val selections: List<SeatChoiceSelectionItemDomain>
) : Parcelable {
    /**
     * The count prefix sizes the list and sets how many item records are consumed. A count of 0
     * yields an empty list.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt().let { count ->
                val list = ArrayList<SeatChoiceSelectionItemDomain>(count)
                repeat(count) { list.add(SeatChoiceSelectionItemDomain.CREATOR.createFromParcel(parcel)) }
                list
            }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(selections.size)
        selections.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SeatChoiceSelectionDomain> {
        override fun createFromParcel(parcel: Parcel): SeatChoiceSelectionDomain {
            return SeatChoiceSelectionDomain(parcel)
        }

        override fun newArray(size: Int): Array<SeatChoiceSelectionDomain?> {
            return arrayOfNulls(size)
        }
    }
}
