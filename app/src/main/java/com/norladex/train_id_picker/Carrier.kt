/*
 * Holds one carrier record and writes it to a Parcel as four strings in a fixed order. The
 * companion creator reads the strings back in that same order. TimeTable embeds a Carrier by
 * calling these two methods directly.
 */
package com.norladex.train_id_picker

import android.os.Parcel
import android.os.Parcelable

data class Carrier(val code: String,
                   val name: String,
                   val brandCode: String?,
                   val transportDesignation: String?) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Carrier> {
        override fun createFromParcel(parcel: Parcel): Carrier {
            // The arguments read the strings in the order code, name, brandCode,
            // transportDesignation, matching writeToParcel; changing either order silently swaps
            // fields.
            return Carrier(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Carrier?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(brandCode)
        parcel.writeString(transportDesignation)
    }

    override fun describeContents(): Int {
        return 0
    }
}
