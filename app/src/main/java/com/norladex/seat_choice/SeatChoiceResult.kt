/*
 * Carries an ordered map of keys to Parcelable seat map results. It is written as an entry count
 * followed by each key and value in iteration order, and Creator reads the entries back into a
 * LinkedHashMap, which keeps that order.
 */
package com.norladex.seat_choice

import android.os.Parcel
import android.os.Parcelable

data class SeatChoiceResult(
    val seatMapResults: LinkedHashMap<String?, Parcelable?>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(seatMapResults.size)
        for (entry in seatMapResults.entries) {
            // Both key and value may be null, and writeString and writeParcelable record a null so
            // it reads back as null.
            out.writeString(entry.key)
            out.writeParcelable(entry.value, flags)
        }
    }

    class Creator : Parcelable.Creator<SeatChoiceResult> {
        override fun createFromParcel(parcel: Parcel): SeatChoiceResult {
            val size = parcel.readInt()
            // For a count of 2 the loop reads two key-value pairs, and a repeated key would
            // overwrite the earlier entry.
            val map = LinkedHashMap<String?, Parcelable?>(size)
            for (unused in 0 until size) {
                map.put(parcel.readString(), parcel.readParcelable<Parcelable>(SeatChoiceResult::class.java.classLoader))
            }
            return SeatChoiceResult(map)
        }

        override fun newArray(size: Int): Array<SeatChoiceResult?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SeatChoiceResult> = Creator()
    }
}
