/*
 * Carries one passenger's seat choice as three strings and moves it through an Android Parcel,
 * writing and reading them in one fixed order. The nested creator is exposed as CREATOR so the
 * platform and SeatMapSelectionDomain can rebuild instances.
 */
package com.norladex.seat_preferences_eu.contract

import android.os.Parcel
import android.os.Parcelable

class PassengerSeatSelectionDomain(
    val passengerId: String,
    val extraId: String,
    val carriageLayoutItemId: String,
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(passengerId)
        out.writeString(extraId)
        out.writeString(carriageLayoutItemId)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<PassengerSeatSelectionDomain> {
        /**
         * Reads back in write order; a null string in the stream would fail the non-null
         * assertion.
         */
        override fun createFromParcel(parcel: Parcel) = PassengerSeatSelectionDomain(
            passengerId = parcel.readString()!!,
            extraId = parcel.readString()!!,
            carriageLayoutItemId = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<PassengerSeatSelectionDomain?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PassengerSeatSelectionDomain> = Creator()
    }
}
