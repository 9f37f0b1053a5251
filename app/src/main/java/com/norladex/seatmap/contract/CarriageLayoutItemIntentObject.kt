/*
 * Carries one seat map item's id, carriage and seat strings across an Android Parcel.
 * writeToParcel writes the three strings in a fixed order and CREATOR reads them back in that same
 * order, so the two must change together.
 */
package com.norladex.seatmap.contract

import android.os.Parcel
import android.os.Parcelable

class CarriageLayoutItemIntentObject(
    val id: String,
    val carriage: String,
    val seat: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(carriage)
        out.writeString(seat)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CarriageLayoutItemIntentObject> {
            // Each readString is forced non-null, so a parcel that holds a null string here
            // throws.
            override fun createFromParcel(parcel: Parcel): CarriageLayoutItemIntentObject =
                CarriageLayoutItemIntentObject(
                    id = parcel.readString()!!,
                    carriage = parcel.readString()!!,
                    seat = parcel.readString()!!
                )

            override fun newArray(size: Int): Array<out CarriageLayoutItemIntentObject?> = arrayOfNulls(size)
        }
    }
}
