/*
 * Pairs an inventory code with a name and writes them to a Parcel as two strings, which
 * createFromParcel reads back in the same order.
 */
package com.norladex.train_id_picker

import android.os.Parcel
import android.os.Parcelable

data class Location(val inventoryCode: String, val name: String) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(parcel: Parcel) = Location(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<Location?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(inventoryCode)
        parcel.writeString(name)
    }

}
