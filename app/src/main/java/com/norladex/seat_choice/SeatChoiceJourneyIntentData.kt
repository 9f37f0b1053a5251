/*
 * Serialises a journey as a leg count followed by each leg in list order, then rebuilds the list
 * by reading that many legs back.
 */
package com.norladex.seat_choice

import android.os.Parcel
import android.os.Parcelable

data class SeatChoiceJourneyIntentData(
    val legs: ArrayList<SeatChoiceLegIntentData>
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The count prefix tells createFromParcel how many legs to read, and an empty list writes
        // only 0.
        out.writeInt(legs.size)
        for (data in legs) {
            data.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<SeatChoiceJourneyIntentData> {
        override fun createFromParcel(parcel: Parcel): SeatChoiceJourneyIntentData {
            val size = parcel.readInt()
            // Pre-sizes the list to the count read; for 3 legs the loop runs three times, and each
            // call consumes one leg's fields.
            val list = ArrayList<SeatChoiceLegIntentData>(size)
            for (unused in 0 until size) {
                list.add(SeatChoiceLegIntentData.CREATOR.createFromParcel(parcel))
            }
            return SeatChoiceJourneyIntentData(list)
        }

        override fun newArray(size: Int): Array<SeatChoiceJourneyIntentData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SeatChoiceJourneyIntentData> = Creator()
    }
}
