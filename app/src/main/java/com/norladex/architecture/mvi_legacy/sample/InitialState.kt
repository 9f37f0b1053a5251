/*
 * The singleton starting state, which parcels one int marker and unparcels back to this same
 * object.
 */
package com.norladex.architecture.mvi_legacy.sample

import android.os.Parcel
import android.os.Parcelable

object InitialState: MVIState() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    @JvmField
    val CREATOR = object : Parcelable.Creator<InitialState> {
        override fun createFromParcel(parcel: Parcel): InitialState {
            // Reads the marker back to keep the parcel position aligned, and ignores its value.
            parcel.readInt()
            return InitialState
        }

        override fun newArray(size: Int): Array<InitialState?> = arrayOfNulls(size)
    }
}
