/*
 * Bundles a product id, a seat preference group id and an ordered list of passenger seat choices
 * into a Parcelable. writeToParcel emits the two strings, then a count, then each passenger inline
 * through its own writeToParcel. The creator reads back in that exact order and hands each
 * passenger record to PassengerSeatSelectionDomain.CREATOR.
 */
package com.norladex.seat_preferences_eu.contract

import android.os.Parcel
import android.os.Parcelable

class SeatMapSelectionDomain(
    val productId: String,
    val seatPreferenceGroupId: String,
    val passengers: ArrayList<PassengerSeatSelectionDomain>,
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(productId)
        out.writeString(seatPreferenceGroupId)
        val list = passengers
        // Size first, then each passenger in order
        out.writeInt(list.size)
        list.forEach {
            it.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<SeatMapSelectionDomain> {
        override fun createFromParcel(parcel: Parcel) = SeatMapSelectionDomain(
            productId = parcel.readString()!!,
            seatPreferenceGroupId = parcel.readString()!!,
            passengers = parcel.readInt().let { size ->
                ArrayList<PassengerSeatSelectionDomain>(size).apply {
                    // The count read back decides how many passenger records are consumed, so any
                    // mismatch with what was written would shift every later read from this
                    // parcel.
                    repeat(size) {
                        add(PassengerSeatSelectionDomain.CREATOR.createFromParcel(parcel))
                    }
                }
            },
        )

        override fun newArray(size: Int): Array<SeatMapSelectionDomain?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SeatMapSelectionDomain> = Creator()
    }
}
