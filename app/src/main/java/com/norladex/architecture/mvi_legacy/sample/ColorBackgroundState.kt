/*
 * A parcelable state that holds one color value, written and read back as a single long.
 */
package com.norladex.architecture.mvi_legacy.sample

import android.os.Parcel
import android.os.Parcelable

data class ColorBackgroundState(val color: Long): MVIState() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(color)
    }

    companion object CREATOR : Parcelable.Creator<ColorBackgroundState> {
        /**
         * Reads the long back in the same order that writeToParcel wrote it.
         */
        override fun createFromParcel(parcel: Parcel) = ColorBackgroundState(parcel.readLong())
        override fun newArray(size: Int) = arrayOfNulls<ColorBackgroundState>(size)
    }
}
