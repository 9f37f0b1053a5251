/*
 * Wraps an optional route colour string as a Parcelable stored as one nullable string.
 */
package com.norladex.live_tracker_contract

import android.os.Parcel
import android.os.Parcelable

data class RouteColourData(
    val value: String?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(value)
    }

    companion object {
        /**
         * This shared instance has a null value and is the leg's routeColour default, so that
         * field is never null.
         */
        val defaultInstance: RouteColourData = RouteColourData(null)

        @JvmField
        val CREATOR = object : Parcelable.Creator<RouteColourData> {
            override fun createFromParcel(parcel: Parcel) =
                RouteColourData(parcel.readString())

            override fun newArray(size: Int): Array<RouteColourData?> = arrayOfNulls(size)
        }
    }
}
